/*
 * Binds the settings_payment_item layout, a ConstraintLayout holding an image and three text
 * views, to typed final fields. inflate builds the tree and always finishes in bind, which finds
 * each child by id and throws an exception naming the first one absent. getRoot returns the same
 * ConstraintLayout the binding was built from.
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

public final class SettingsPaymentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView paymentNameText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView viewBtn;

  private SettingsPaymentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView9, @NonNull TextView paymentNameText,
      @NonNull TextView subtitleText, @NonNull TextView viewBtn) {
    this.rootView = rootView;
    this.imageView9 = imageView9;
    this.paymentNameText = paymentNameText;
    this.subtitleText = subtitleText;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item's own root rather than the parent.
    // Attaching, when asked for, is done by addView, and a null parent with attachToParent true
    // throws there.
    View root = inflater.inflate(R.layout.settings_payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPaymentItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Checks run imageView9, payment_name_text, subtitle_text, view_btn in that order. If both
    // subtitle_text and view_btn are missing, only subtitle_text appears in the message.
    missingId: {
      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.payment_name_text;
      TextView paymentNameText = ViewBindings.findChildViewById(rootView, id);
      if (paymentNameText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.view_btn;
      TextView viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout passes every lookup and then fails this
      // cast with ClassCastException.
      return new SettingsPaymentItemBinding((ConstraintLayout) rootView, imageView9,
          paymentNameText, subtitleText, viewBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
