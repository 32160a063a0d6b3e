/*
 * Holds typed references to file_note_item, a layout rooted in a MaterialCardView that contains an
 * ImageView, a ProgressBar and an iText PdfThumbnailView. inflate creates the card and passes it
 * to bind. bind resolves main_img, progress and thumbnail in that order and throws on the first
 * one that is absent.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.itextpdf.android.library.views.PdfThumbnailView;
import com.allenia.base.R;

public final class FileNoteItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final PdfThumbnailView thumbnail;

  /**
   * Private: instances come only from bind, which passes a non-null value for every argument.
   */
  private FileNoteItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView mainImg,
      @NonNull ProgressBar progress, @NonNull PdfThumbnailView thumbnail) {
    this.rootView = rootView;
    this.mainImg = mainImg;
    this.progress = progress;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.file_note_item, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileNoteItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.main_img;
      ImageView mainImg = ViewBindings.findChildViewById(rootView, id);
      if (mainImg == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      // The declared type makes findChildViewById return a PdfThumbnailView. If the thumbnail id
      // belongs to a different view class, this line throws ClassCastException rather than the
      // NullPointerException below.
      PdfThumbnailView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new FileNoteItemBinding((MaterialCardView) rootView, mainImg, progress, thumbnail);
    }
    // id here is whichever of the three lookups broke out, and it is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
