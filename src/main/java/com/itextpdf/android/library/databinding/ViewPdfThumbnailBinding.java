/*
 * Binds the PDF thumbnail view layout: a CardView root and the ImageView inside it, found by the
 * id imageViewPdf. inflate builds the view tree from the layout resource and passes its root to
 * bind. bind returns the binding when the ImageView exists and throws otherwise.
 */
package com.itextpdf.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.itextpdf.android.library.R;

/**
 * Data binding class for layout view_pdf_thumbnail.xml.
 * Provides a direct, type-safe reference to all views in the layout.
 */
public final class ViewPdfThumbnailBinding implements ViewBinding {
  /**
   * Root view of the layout.
   */
  @NonNull
  private final CardView rootView;

  @NonNull public final ImageView imageViewPdf;

  private ViewPdfThumbnailBinding(@NonNull CardView rootView, @NonNull ImageView imageViewPdf) {
    this.rootView = rootView;
    this.imageViewPdf = imageViewPdf;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPdfThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the card stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPdfThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the card itself. When attachToParent is
    // true, the card is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.view_pdf_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPdfThumbnailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageViewPdf;
      ImageView imageViewPdf = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPdf == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a CardView.
      return new ViewPdfThumbnailBinding((CardView) rootView, imageViewPdf);
    }
    // There is only one lookup, so the exception always names imageViewPdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
