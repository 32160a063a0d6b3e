/*
 * Binds the add_document_choose_sheet_dialog layout, whose root is a NestedScrollView, to six
 * required children: a cancel TextView, a MaterialCardView and four SettingsItemView rows. Callers
 * obtain an instance from an inflate overload or from bind on an existing tree; both routes pass
 * through bind's ID checks. After construction the fields never change, and a missing child makes
 * bind throw rather than return a partial binding.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.SettingsItemView;

public final class AddDocumentChooseSheetDialogBinding implements ViewBinding {
  /**
   * getRoot() returns this as a NestedScrollView, so callers get the scrolling container without a
   * cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final SettingsItemView choosePhoto;

  @NonNull
  public final SettingsItemView fileBtn;

  @NonNull
  public final SettingsItemView scanBtn;

  @NonNull
  public final SettingsItemView takeMultiplePhoto;

  private AddDocumentChooseSheetDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView cancelText, @NonNull MaterialCardView cardView,
      @NonNull SettingsItemView choosePhoto, @NonNull SettingsItemView fileBtn,
      @NonNull SettingsItemView scanBtn, @NonNull SettingsItemView takeMultiplePhoto) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.cardView = cardView;
    this.choosePhoto = choosePhoto;
    this.fileBtn = fileBtn;
    this.scanBtn = scanBtn;
    this.takeMultiplePhoto = takeMultiplePhoto;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddDocumentChooseSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddDocumentChooseSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the check below, which
    // calls addView on parent and so needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.add_document_choose_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddDocumentChooseSheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order cancel_text, cardView, choose_photo, file_btn, scan_btn,
    // take_multiple_photo. If choose_photo and scan_btn are both absent, id still holds
    // choose_photo's ID at the break, so only that name appears in the exception.
    missingId: {
      id = R.id.cancel_text;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.choose_photo;
      SettingsItemView choosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (choosePhoto == null) {
        break missingId;
      }

      id = R.id.file_btn;
      SettingsItemView fileBtn = ViewBindings.findChildViewById(rootView, id);
      if (fileBtn == null) {
        break missingId;
      }

      id = R.id.scan_btn;
      SettingsItemView scanBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanBtn == null) {
        break missingId;
      }

      id = R.id.take_multiple_photo;
      SettingsItemView takeMultiplePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takeMultiplePhoto == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a NestedScrollView, even
      // when all six children were found.
      return new AddDocumentChooseSheetDialogBinding((NestedScrollView) rootView, cancelText,
          cardView, choosePhoto, fileBtn, scanBtn, takeMultiplePhoto);
    }
    // Reached only through a break, so id always holds the ID of a view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
