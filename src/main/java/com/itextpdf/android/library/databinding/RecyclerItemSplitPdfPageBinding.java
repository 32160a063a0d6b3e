/*
 * Binds the split page item layout: a ConstraintLayout root containing a PdfThumbnailView and a
 * TextView for the page number. inflate creates the view tree from the layout resource and hands
 * its root to bind. bind searches for pageThumbnail first and tvPageNumber second, and builds the
 * binding through the private constructor only if both are present. Otherwise it throws, naming
 * the first id it failed to find.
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
 * Data binding class for layout recycler_item_split_pdf_page.xml.
 * Provides a direct, type-safe reference to all views in the layout.
 */
public final class RecyclerItemSplitPdfPageBinding implements ViewBinding {
  /**
   * Root view of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull public final PdfThumbnailView pageThumbnail;

  @NonNull public final TextView tvPageNumber;

  private RecyclerItemSplitPdfPageBinding(@NonNull ConstraintLayout rootView,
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
  public static RecyclerItemSplitPdfPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToParent false, so the item is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemSplitPdfPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind always gets the item's root view rather than
    // the parent. Attachment happens by hand afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_split_pdf_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemSplitPdfPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pageThumbnail;
      PdfThumbnailView pageThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (pageThumbnail == null) {
        break missingId;
      }

      // Reached only when pageThumbnail was found, so a failure here reports tvPageNumber.
      id = R.id.tvPageNumber;
      TextView tvPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPageNumber == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the layout's root has another type.
      return new RecyclerItemSplitPdfPageBinding((ConstraintLayout) rootView, pageThumbnail,
          tvPageNumber);
    }
    // id holds the id of the lookup that returned null; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
