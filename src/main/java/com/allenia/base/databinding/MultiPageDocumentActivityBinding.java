/*
 * Gives the multi-page document screen typed access to fourteen views: image and text controls,
 * three ConstraintLayout containers, four SettingsItemViews, a ProgressBar and a
 * FragmentContainerView. The inflate overloads expand the layout and pass its root to bind. bind
 * looks up every id in a fixed order and builds the binding only when all fourteen are found.
 * getRoot hands back the top-level ConstraintLayout, which is what an activity sets as its
 * content.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;
import com.allenia.base.ui.views.SettingsItemView;

/**
 * Holds the views of multi_page_document_activity that its users reach,
     each looked up once by id in bind.
 */
public final class MultiPageDocumentActivityBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind receives it as a plain View and casts it to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addNewPage;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final SettingsItemView choosePhoto;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ConstraintLayout disableContainer;

  @NonNull
  public final ProgressBar documentLoading;

  @NonNull
  public final SettingsItemView fileBtn;

  @NonNull
  public final ConstraintLayout noPdfContainer;

  /**
   * Only the host container is bound here; no fragment is placed in it by this class.
   */
  @NonNull
  public final FragmentContainerView pdfView;

  @NonNull
  public final SettingsItemView scanBtn;

  @NonNull
  public final ImageView showPages;

  @NonNull
  public final SettingsItemView takeMultiplePhoto;

  @NonNull
  public final TextView textView14;

  /**
   * Several parameters share a type, such as the three ConstraintLayouts and the four
   * SettingsItemViews. A swapped argument order would still compile but would wire the wrong view
   * to a field, so the order must match the call in bind.
   */
  private MultiPageDocumentActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addNewPage, @NonNull TextView backArrow,
      @NonNull ConstraintLayout bottomBar, @NonNull SettingsItemView choosePhoto,
      @NonNull ImageView deleteIcon, @NonNull ConstraintLayout disableContainer,
      @NonNull ProgressBar documentLoading, @NonNull SettingsItemView fileBtn,
      @NonNull ConstraintLayout noPdfContainer, @NonNull FragmentContainerView pdfView,
      @NonNull SettingsItemView scanBtn, @NonNull ImageView showPages,
      @NonNull SettingsItemView takeMultiplePhoto, @NonNull TextView textView14) {
    this.rootView = rootView;
    this.addNewPage = addNewPage;
    this.backArrow = backArrow;
    this.bottomBar = bottomBar;
    this.choosePhoto = choosePhoto;
    this.deleteIcon = deleteIcon;
    this.disableContainer = disableContainer;
    this.documentLoading = documentLoading;
    this.fileBtn = fileBtn;
    this.noPdfContainer = noPdfContainer;
    this.pdfView = pdfView;
    this.scanBtn = scanBtn;
    this.showPages = showPages;
    this.takeMultiplePhoto = takeMultiplePhoto;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiPageDocumentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is detached and must be attached by the caller,
    // for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiPageDocumentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.multi_page_document_activity, parent, false);
    // Passing parent to inflate while attach is false still lets its layout params be built for
    // that container, so attaching here keeps the XML sizes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiPageDocumentActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a break names the first one that is missing.
    int id;
    // The ids are checked in the order written below. If both choose_photo and scan_btn are
    // missing, choose_photo is reached first and is the only one named; scan_btn is reported only
    // after choose_photo exists.
    missingId: {
      id = R.id.add_new_page;
      ImageView addNewPage = ViewBindings.findChildViewById(rootView, id);
      if (addNewPage == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.choose_photo;
      SettingsItemView choosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (choosePhoto == null) {
        break missingId;
      }

      id = R.id.delete_icon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.disable_container;
      ConstraintLayout disableContainer = ViewBindings.findChildViewById(rootView, id);
      if (disableContainer == null) {
        break missingId;
      }

      id = R.id.document_loading;
      ProgressBar documentLoading = ViewBindings.findChildViewById(rootView, id);
      if (documentLoading == null) {
        break missingId;
      }

      id = R.id.file_btn;
      SettingsItemView fileBtn = ViewBindings.findChildViewById(rootView, id);
      if (fileBtn == null) {
        break missingId;
      }

      id = R.id.no_pdf_container;
      ConstraintLayout noPdfContainer = ViewBindings.findChildViewById(rootView, id);
      if (noPdfContainer == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      FragmentContainerView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.scan_btn;
      SettingsItemView scanBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanBtn == null) {
        break missingId;
      }

      id = R.id.show_pages;
      ImageView showPages = ViewBindings.findChildViewById(rootView, id);
      if (showPages == null) {
        break missingId;
      }

      id = R.id.take_multiple_photo;
      SettingsItemView takeMultiplePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takeMultiplePhoto == null) {
        break missingId;
      }

      // Last lookup, so a missing textView14 is reported only when the thirteen earlier ids were
      // all found.
      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // Reached only when none of the fourteen lookups broke out of the block, so every argument
      // is non-null.
      return new MultiPageDocumentActivityBinding((ConstraintLayout) rootView, addNewPage,
          backArrow, bottomBar, choosePhoto, deleteIcon, disableContainer, documentLoading,
              fileBtn, noPdfContainer, pdfView, scanBtn, showPages, takeMultiplePhoto, textView14);
    }
    // Runs only after a break, when id still holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
