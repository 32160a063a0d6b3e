/*
 * Binds the fourteen named children of the loads_fragment layout to typed fields. The inflate
 * overloads both inflate the layout and pass the resulting root to bind. bind looks up each child
 * by ID in a fixed order and either builds the binding or throws an exception naming the first
 * absent ID. Unlike the stops-item binding, no field is the root itself; the root is reachable
 * only through getRoot.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

/**
 * Each instance owns references into one inflated loads_fragment tree, and those references do not
 * change after construction.
 */
public final class LoadsFragmentBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout: bind casts the given view to that type when building the instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final MaterialCardView navigateButton;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final RecyclerView selectorView;

  @NonNull
  public final LottieAnimationView spinner;

  @NonNull
  public final TextView textView4;

  private LoadsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buttonText,
      @NonNull ImageView closeIcon, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout contentContainer, @NonNull ImageView imageView17,
      @NonNull ConstraintLayout infoContainer, @NonNull TextView infoText,
      @NonNull ImageView leftIcon, @NonNull MaterialCardView navigateButton,
      @NonNull ViewPager2 pager, @NonNull ImageView rightIcon, @NonNull RecyclerView selectorView,
      @NonNull LottieAnimationView spinner, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.closeIcon = closeIcon;
    this.constraintLayout = constraintLayout;
    this.contentContainer = contentContainer;
    this.imageView17 = imageView17;
    this.infoContainer = infoContainer;
    this.infoText = infoText;
    this.leftIcon = leftIcon;
    this.navigateButton = navigateButton;
    this.pager = pager;
    this.rightIcon = rightIcon;
    this.selectorView = selectorView;
    this.spinner = spinner;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent must be non-null whenever attachToParent is true, because the method adds the new
   * root to it directly.
   */
  @NonNull
  public static LoadsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is always the layout's root. Passing the
    // parent lets the inflater create layout parameters suited to it.
    View root = inflater.inflate(R.layout.loads_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child under rootView. It stops at the first null lookup, so when
   * several views are missing, only the earliest in this order is reported.
   */
  @NonNull
  public static LoadsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its ID.
    int id;
    // A break from this block skips the return and lands on the exception code. A complete pass
    // returns from inside the block.
    missingId: {
      // Assigning id before the lookup keeps it equal to the view being sought. For example, if
      // pager is absent, id is R.id.pager at the break.
      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.content_container;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.info_container;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.navigate_button;
      MaterialCardView navigateButton = ViewBindings.findChildViewById(rootView, id);
      if (navigateButton == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.selector_view;
      RecyclerView selectorView = ViewBindings.findChildViewById(rootView, id);
      if (selectorView == null) {
        break missingId;
      }

      id = R.id.spinner;
      LottieAnimationView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeeded. The cast throws a ClassCastException if
      // rootView is not a ConstraintLayout.
      return new LoadsFragmentBinding((ConstraintLayout) rootView, buttonText, closeIcon,
          constraintLayout, contentContainer, imageView17, infoContainer, infoText, leftIcon,
          navigateButton, pager, rightIcon, selectorView, spinner, textView4);
    }
    // Converts the numeric ID left by the failed step into its package:id/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
