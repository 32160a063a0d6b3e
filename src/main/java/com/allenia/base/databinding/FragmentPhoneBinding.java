/*
 * Gives typed access to the views of the fragment_phone layout. Both inflate overloads build the
 * view tree from that layout and pass its root to bind. bind looks up eight required child views
 * by id and hands them, with the root, to the private constructor. If any of them is absent, bind
 * throws at the first missing one, so a binding never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;
import com.allenia.base.ui.views.FormattableEditText;
import com.allenia.base.ui.views.VektorButtonView;

public final class FragmentPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final VektorButtonView continueContainer;

  @NonNull
  public final TextView helpInfo;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final FormattableEditText phoneNumber;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView16;

  /**
   * Private so that bind, which has already null-checked every view, is the only way to create a
   * binding.
   */
  private FragmentPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backArrow,
      @NonNull ImageView clearIcon, @NonNull VektorButtonView continueContainer,
      @NonNull TextView helpInfo, @NonNull TextView infoText,
      @NonNull FormattableEditText phoneNumber, @NonNull TextView textView,
      @NonNull TextView textView16) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.clearIcon = clearIcon;
    this.continueContainer = continueContainer;
    this.helpInfo = helpInfo;
    this.infoText = infoText;
    this.phoneNumber = phoneNumber;
    this.textView = textView;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent, so the caller has to
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs,
    // rather than the parent; a non-null parent still supplies layout params. When attachToParent
    // is true, parent must be non-null or the addView call below throws.
    View root = inflater.inflate(R.layout.fragment_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it naming the first view not found. When
    // several views are absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.back_arrow;
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.clear_icon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.continue_container;
      VektorButtonView continueContainer = ViewBindings.findChildViewById(rootView, id);
      if (continueContainer == null) {
        break missingId;
      }

      id = R.id.help_info;
      TextView helpInfo = ViewBindings.findChildViewById(rootView, id);
      if (helpInfo == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.phone_number;
      FormattableEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentPhoneBinding((ConstraintLayout) rootView, backArrow, clearIcon,
          continueContainer, helpInfo, infoText, phoneNumber, textView, textView16);
    }
    // Example: if back_arrow is found but clear_icon is absent, id equals R.id.clear_icon here.
    // The message then ends with that id's full resource name, of the form package:id/clear_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
