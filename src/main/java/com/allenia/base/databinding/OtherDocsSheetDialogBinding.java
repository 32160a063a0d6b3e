/*
 * Binds the views of the other_docs_sheet_dialog layout to typed final fields so callers reach
 * them without repeated id lookups. Both inflate methods end in bind, and a caller holding an
 * already inflated root can call bind directly. bind looks up five required children in a fixed
 * order and builds the binding only when every one is found; otherwise it throws, naming the first
 * absent id. The root must be a FrameLayout, because bind casts it.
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

public final class OtherDocsSheetDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView dosList;

  @NonNull
  public final MaterialCardView noteDescription;

  @NonNull
  public final TextView noteTitle;

  /**
   * Private, so instances only come from bind, which passes a non-null value for every argument.
   */
  private OtherDocsSheetDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView closeBtn,
      @NonNull RecyclerView dosList, @NonNull MaterialCardView noteDescription,
      @NonNull TextView noteTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.dosList = dosList;
    this.noteDescription = noteDescription;
    this.noteTitle = noteTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherDocsSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherDocsSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the root is added by hand afterwards. A true
    // attachToParent therefore needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.other_docs_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherDocsSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cardView;
      // findChildViewById returns null when no view under the root carries the id, which jumps
      // past the return with id still holding R.id.cardView.
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.dos_list;
      RecyclerView dosList = ViewBindings.findChildViewById(rootView, id);
      if (dosList == null) {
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

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // inflated root is not a FrameLayout.
      return new OtherDocsSheetDialogBinding((FrameLayout) rootView, cardView, closeBtn, dosList,
          noteDescription, noteTitle);
    }
    // id holds the last id tried. If close_btn is absent, the message ends with a name of the
    // package:id/close_btn form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
