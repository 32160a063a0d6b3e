/*
 * Binds the confirm_sheet_dialog layout, whose root is a NestedScrollView, to seven typed fields:
 * two VektorButtonView instances, an ImageView, a card, a guideline and two TextViews. Instances
 * come from inflate, which builds the tree and calls bind, or from bind on an existing tree; bind
 * checks each id in turn and throws naming the first absent one. The constructor only stores
 * references, so click handlers and text are set by the caller on the exposed fields.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.VektorButtonView;

public final class ConfirmSheetDialogBinding implements ViewBinding {
  /**
   * A NestedScrollView root lets the content scroll when it is taller than the space it is given.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final VektorButtonView cancelBtn;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final VektorButtonView confirmBtn;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView noteDescription;

  @NonNull
  public final TextView noteTitle;

  private ConfirmSheetDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull VektorButtonView cancelBtn, @NonNull MaterialCardView cardView,
      @NonNull ImageView closeBtn, @NonNull VektorButtonView confirmBtn,
      @NonNull Guideline guideline3, @NonNull TextView noteDescription,
      @NonNull TextView noteTitle) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.guideline3 = guideline3;
    this.noteDescription = noteDescription;
    this.noteTitle = noteTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; adding to it happens below when requested and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.confirm_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmSheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing id: without note_title, all six earlier checks pass, id
    // ends as R.id.note_title, and the exception names it.
    missingId: {
      id = R.id.cancel_btn;
      VektorButtonView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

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

      id = R.id.confirm_btn;
      VektorButtonView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.note_description;
      TextView noteDescription = ViewBindings.findChildViewById(rootView, id);
      if (noteDescription == null) {
        break missingId;
      }

      id = R.id.note_title;
      TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      // Reached only when every lookup was non-null; a root that is not a NestedScrollView fails
      // this cast.
      return new ConfirmSheetDialogBinding((NestedScrollView) rootView, cancelBtn, cardView,
          closeBtn, confirmBtn, guideline3, noteDescription, noteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
