/*
 * Binds the fragment_onboarding layout, a ConstraintLayout page of six required children that
 * include a ViewPager and a dots indicator. inflate builds the tree and hands its root to bind.
 * bind finds all six children and returns them with the root, and any child it cannot find stops
 * bind with an exception, so a constructed binding never holds null.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.allenia.base.R;
import com.allenia.base.ui.views.VektorButtonView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Holds the views of fragment_onboarding that its users reach, each looked up once by id in bind.
 */
public final class FragmentOnboardingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to ConstraintLayout only after all six lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VektorButtonView buttonGetStarted;

  /**
   * DotsIndicator comes from the viewpagerdotsindicator library; the cast in bind needs that class
   * or a subclass under dots_indicator.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final TextView skipAction;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView titleText;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2; a ViewPager2 under view_pager would
   * fail the cast in bind.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; only bind calls it, passing the root and then the six children in the order it found
   * them.
   */
  private FragmentOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull VektorButtonView buttonGetStarted, @NonNull DotsIndicator dotsIndicator,
      @NonNull TextView skipAction, @NonNull TextView text2, @NonNull TextView titleText,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.buttonGetStarted = buttonGetStarted;
    this.dotsIndicator = dotsIndicator;
    this.skipAction = skipAction;
    this.text2 = text2;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a break names the first one that is missing.
    int id;
    // Lookups follow alphabetical id order from button_get_started to view_pager; if text2 and
    // title_text are both missing, text2 is the one reported.
    missingId: {
      id = R.id.button_get_started;
      // The generic lookup takes its type from this variable, so a non-VektorButtonView under
      // button_get_started throws ClassCastException.
      VektorButtonView buttonGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetStarted == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.skip_action;
      TextView skipAction = ViewBindings.findChildViewById(rootView, id);
      if (skipAction == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentOnboardingBinding((ConstraintLayout) rootView, buttonGetStarted,
          dotsIndicator, skipAction, text2, titleText, viewPager);
    }
    // getResourceName returns package:type/entry, for example package:id/text2, which ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
