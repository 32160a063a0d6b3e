/*
 * Binds the navigation page item layout: a ConstraintLayout root with a PdfThumbnailView and a
 * page number TextView held as final fields. inflate turns the layout resource into views and
 * passes the root to bind. bind looks up pageThumbnail and then tvPageNumber, and returns the
 * binding only when both exist. Otherwise it throws, naming the first absent one. The private
 * constructor is called only from bind.
 */
package com.itextpdf.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.itextpdf.android.library.R;
import com.itextpdf.android.library.views.PdfThumbnailView;

/**
 * Data binding class for layout recycler_item_navigation_pdf_page.xml.
 * Provides a direct, type-safe reference to all views in the layout.
 */
public final class RecyclerItemNavigationPdfPageBinding implements ViewBinding {
  /**
   * Root view of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull public final PdfThumbnailView pageThumbnail;

  @NonNull public final TextView tvPageNumber;

  private RecyclerItemNavigationPdfPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull PdfThumbnailView pageThumbnail, @NonNull TextView tvPageNumber) {
    this.rootView = rootView;
    this.pageThumbnail = pageThumbnail;
    this.tvPageNumber = tvPageNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemNavigationPdfPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemNavigationPdfPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off during inflation so the returned view is the item's root. A true
    // attachToParent adds it afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_navigation_pdf_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemNavigationPdfPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If both children were missing, id would still hold pageThumbnail's id when the block is
      // left, so only that one is reported.
      id = R.id.pageThumbnail;
      PdfThumbnailView pageThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (pageThumbnail == null) {
        break missingId;
      }

      id = R.id.tvPageNumber;
      TextView tvPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPageNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a ConstraintLayout.
      return new RecyclerItemNavigationPdfPageBinding((ConstraintLayout) rootView, pageThumbnail,
          tvPageNumber);
    }
    // getResourceName turns the last id tried into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
