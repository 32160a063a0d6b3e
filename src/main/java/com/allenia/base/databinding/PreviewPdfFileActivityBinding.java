/*
 * Binds the preview_pdf_file_activity layout to eight typed fields for viewing a PDF: a page list,
 * a large image, a FragmentContainerView and back, share and page controls. The inflate overloads
 * inflate the layout and pass the root to bind. bind resolves seven fields by id under the root
 * and takes linearLayout4 as the root itself. It stops at the first id not found and throws an
 * exception naming it, so a returned binding always has every field set.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;

public final class PreviewPdfFileActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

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
  public final ImageView sharePdf;

  @NonNull
  public final ImageView showPages;

  /**
   * Private; only bind constructs it, after each looked-up view has passed its null check.
   */
  private PreviewPdfFileActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull ImageView bigImage,
      @NonNull ConstraintLayout bottomBar, @NonNull RecyclerView documentsList,
      @NonNull ConstraintLayout linearLayout4, @NonNull FragmentContainerView pdfView,
      @NonNull ImageView sharePdf, @NonNull ImageView showPages) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.bigImage = bigImage;
    this.bottomBar = bottomBar;
    this.documentsList = documentsList;
    this.linearLayout4 = linearLayout4;
    this.pdfView = pdfView;
    this.sharePdf = sharePdf;
    this.showPages = showPages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPdfFileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPdfFileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the branch below attaches by hand; calling with attachToParent
    // true and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.preview_pdf_file_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPdfFileActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_arrow;
      // back_arrow is bound as an ImageView in this layout. A view with this id of a type
      // ImageView does not cover throws ClassCastException at this assignment.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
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

      // linearLayout4 is not looked up; it is the root cast to ConstraintLayout and the same
      // object as getRoot(). It cannot be missing, but a root of another type throws
      // ClassCastException here.
      ConstraintLayout linearLayout4 = (ConstraintLayout) rootView;

      id = R.id.pdf_view;
      FragmentContainerView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.share_pdf;
      // share_pdf is required like every other id; a layout variant without it makes bind throw
      // instead of returning a binding with a null field.
      ImageView sharePdf = ViewBindings.findChildViewById(rootView, id);
      if (sharePdf == null) {
        break missingId;
      }

      id = R.id.show_pages;
      ImageView showPages = ViewBindings.findChildViewById(rootView, id);
      if (showPages == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root is passed both as rootView and as
      // linearLayout4.
      return new PreviewPdfFileActivityBinding((ConstraintLayout) rootView, backArrow, bigImage,
          bottomBar, documentsList, linearLayout4, pdfView, sharePdf, showPages);
    }
    // id holds the last id assigned before the break. For example, with share_pdf absent, id is
    // R.id.share_pdf, show_pages is never checked, and the message names share_pdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
