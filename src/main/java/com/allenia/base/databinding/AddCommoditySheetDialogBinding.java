/*
 * Binds the add_commodity_sheet_dialog layout: a FrameLayout root holding six required child
 * views, among them a RecyclerView and a VektorButtonView, each exposed as a public final field.
 * Both inflate methods end in bind, and bind also accepts a tree inflated elsewhere. The instance
 * holds nothing beyond these references, which the private constructor sets once, so each binding
 * stays tied to the one view tree it was built from.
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
import com.allenia.base.ui.views.VektorButtonView;

public final class AddCommoditySheetDialogBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot(), which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView commodityList;

  @NonNull
  public final VektorButtonView createNew;

  @NonNull
  public final MaterialCardView noteDescription;

  @NonNull
  public final TextView noteTitle;

  private AddCommoditySheetDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView closeBtn,
      @NonNull RecyclerView commodityList, @NonNull VektorButtonView createNew,
      @NonNull MaterialCardView noteDescription, @NonNull TextView noteTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.commodityList = commodityList;
    this.createNew = createNew;
    this.noteDescription = noteDescription;
    this.noteTitle = noteTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCommoditySheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCommoditySheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that attaching happens only through the explicit addView
    // below. A given parent still lends its layout params to the new root.
    View root = inflater.inflate(R.layout.add_commodity_sheet_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCommoditySheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in field order, and the first that returns null jumps past the return,
    // leaving id at that view's ID. A layout lacking both close_btn and note_title therefore
    // reports only close_btn.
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

      id = R.id.create_new;
      VektorButtonView createNew = ViewBindings.findChildViewById(rootView, id);
      if (createNew == null) {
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

      // The cast assumes the layout's root is a FrameLayout. If it is not, a ClassCastException
      // escapes instead of the NullPointerException below.
      return new AddCommoditySheetDialogBinding((FrameLayout) rootView, cardView, closeBtn,
          commodityList, createNew, noteDescription, noteTitle);
    }
    // getResourceName turns the numeric ID back into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
