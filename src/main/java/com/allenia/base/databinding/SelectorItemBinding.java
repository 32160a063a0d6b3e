/*
 * Holds typed references to the twelve required child views of the selector_item layout along with
 * its ConstraintLayout root. Creation always passes through bind: the inflate overloads produce
 * the root and call it, and bind looks up each id in order and only then calls the private
 * constructor. If any id has no matching view, bind throws instead of returning a partly filled
 * object. Nothing else is stored, and every field is assigned once.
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

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class SelectorItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root to ConstraintLayout, so a root of a
   * different view class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final MaterialCardView docCardView;

  @NonNull
  public final TextView docNumbers;

  @NonNull
  public final MaterialCardView number1;

  @NonNull
  public final TextView number1Text;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  private SelectorItemBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView card1,
      @NonNull MaterialCardView card2, @NonNull MaterialCardView card3,
      @NonNull MaterialCardView card4, @NonNull MaterialCardView docCardView,
      @NonNull TextView docNumbers, @NonNull MaterialCardView number1,
      @NonNull TextView number1Text, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView title4) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.docCardView = docCardView;
    this.docNumbers = docNumbers;
    this.number1 = number1;
    this.number1Text = number1Text;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; equivalent to calling the other overload
    // with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the item's root; the parent only
    // contributes matching layout parameters, and attaching is done by addView.
    View root = inflater.inflate(R.layout.selector_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectorItemBinding bind(@NonNull View rootView) {
    // Outlives the labelled block so that, after a break, it names the view that could not be
    // found.
    int id;
    // The twelve lookups run in the order listed and stop at the first missing child. For example,
    // with card_3 absent, card1 and card2 are found, id is left as R.id.card_3, and doc_card_view
    // through title_4 are never searched.
    missingId: {
      id = R.id.card_1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card_2;
      MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card_3;
      MaterialCardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card_4;
      MaterialCardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.doc_card_view;
      MaterialCardView docCardView = ViewBindings.findChildViewById(rootView, id);
      if (docCardView == null) {
        break missingId;
      }

      id = R.id.doc_numbers;
      TextView docNumbers = ViewBindings.findChildViewById(rootView, id);
      if (docNumbers == null) {
        break missingId;
      }

      id = R.id.number_1;
      MaterialCardView number1 = ViewBindings.findChildViewById(rootView, id);
      if (number1 == null) {
        break missingId;
      }

      id = R.id.number1_text;
      TextView number1Text = ViewBindings.findChildViewById(rootView, id);
      if (number1Text == null) {
        break missingId;
      }

      id = R.id.title_1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title_2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title_4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // All twelve lookups succeeded by this point, so no argument is null.
      return new SelectorItemBinding((ConstraintLayout) rootView, card1, card2, card3, card4,
          docCardView, docNumbers, number1, number1Text, title1, title2, title3, title4);
    }
    // Maps the failing numeric id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
