/*
 * Collects the five required child views of the selector_sheet_dialog layout and its FrameLayout
 * root into one object. The inflate overloads only create the root and delegate to bind. bind
 * resolves each id in a fixed order and passes the results to the private constructor, or throws
 * with the name of the first view not found. After construction the object holds only these final
 * references.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class SelectorSheetDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView commodityList;

  @NonNull
  public final MaterialCardView noteDescription;

  @NonNull
  public final TextView noteTitle;

  /**
   * Only bind calls this, and only after all five views were found, so each field is non-null.
   */
  private SelectorSheetDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView closeBtn,
      @NonNull RecyclerView commodityList, @NonNull MaterialCardView noteDescription,
      @NonNull TextView noteTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.commodityList = commodityList;
    this.noteDescription = noteDescription;
    this.noteTitle = noteTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectorSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectorSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always receives false for attachToRoot so it returns the sheet's own root; a parent,
    // when given, only shapes the layout parameters, and addView does any attaching.
    View root = inflater.inflate(R.layout.selector_sheet_dialog, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectorSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing child, leaving its id for the message. For example, if
    // commodity_list is absent, cardView and closeBtn were found, and note_description and
    // note_title are never searched.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.commodity_list;
      RecyclerView commodityList = ViewBindings.findChildViewById(rootView, id);
      if (commodityList == null) {
        break missingId;
      }

      id = R.id.note_description;
      MaterialCardView noteDescription = ViewBindings.findChildViewById(rootView, id);
      if (noteDescription == null) {
        break missingId;
      }

      id = R.id.note_title;
      TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another class throws ClassCastException
      // here.
      return new SelectorSheetDialogBinding((FrameLayout) rootView, cardView, closeBtn,
          commodityList, noteDescription, noteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
