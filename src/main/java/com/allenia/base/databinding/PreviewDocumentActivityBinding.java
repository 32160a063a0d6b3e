/*
 * Binds the preview_document_activity layout to seven typed fields used to show a document: a
 * large image, a page list, a fragment container and navigation controls. The inflate overloads
 * inflate the layout and hand the root to bind. bind finds six fields by id under the root, and
 * the seventh, linearLayout4, is the root view itself. The first id not found stops bind with an
 * exception naming it, so only a complete set of views reaches the private constructor.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;

public final class PreviewDocumentActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final ImageView bigImage;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final RecyclerView documentsList;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final FragmentContainerView pdfView;

  @NonNull
  public final ImageView showPages;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
   * linearLayout4.
   */
  private PreviewDocumentActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backArrow, @NonNull ImageView bigImage, @NonNull ConstraintLayout bottomBar,
      @NonNull RecyclerView documentsList, @NonNull ConstraintLayout linearLayout4,
      @NonNull FragmentContainerView pdfView, @NonNull ImageView showPages) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.bigImage = bigImage;
    this.bottomBar = bottomBar;
    this.documentsList = documentsList;
    this.linearLayout4 = linearLayout4;
    this.pdfView = pdfView;
    this.showPages = showPages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewDocumentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewDocumentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, if requested, happens below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.preview_document_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewDocumentActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_arrow;
      // back_arrow is declared a TextView here. If the view with that id is of an unrelated type,
      // the generic lookup throws ClassCastException at this assignment.
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.big_image;
      ImageView bigImage = ViewBindings.findChildViewById(rootView, id);
      if (bigImage == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.documents_list;
      RecyclerView documentsList = ViewBindings.findChildViewById(rootView, id);
      if (documentsList == null) {
        break missingId;
      }

      // No lookup here: linearLayout4 is the root itself, so it can never be missing and is the
      // same object getRoot returns. A root that is not a ConstraintLayout fails at this cast,
      // before pdf_view is looked up.
      ConstraintLayout linearLayout4 = (ConstraintLayout) rootView;

      id = R.id.pdf_view;
      // pdf_view must be a FragmentContainerView. Only its presence is checked here; what fragment
      // it holds is decided elsewhere.
      FragmentContainerView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.show_pages;
      ImageView showPages = ViewBindings.findChildViewById(rootView, id);
      if (showPages == null) {
        break missingId;
      }

      // rootView and linearLayout4 are the same object, passed under two names.
      return new PreviewDocumentActivityBinding((ConstraintLayout) rootView, backArrow, bigImage,
          bottomBar, documentsList, linearLayout4, pdfView, showPages);
    }
    // id is not changed by the linearLayout4 step, so it always names a lookup that failed. A
    // missing pdf_view leaves id at R.id.pdf_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
