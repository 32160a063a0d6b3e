/*
 * Binds the attach_file_item layout, whose MaterialCardView root holds an image, a progress bar
 * and a PdfThumbnailView from the iText Android library. Of the four exposed views, the three
 * children are found by ID, while baseCard is simply the root. bind is the only path to an
 * instance, whether it is reached through inflate or called on an existing tree.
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

public final class AttachFileItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as getRoot(); bind fills it by casting rootView, not by an ID lookup.
   */
  @NonNull
  public final MaterialCardView baseCard;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final PdfThumbnailView thumbnail;

  private AttachFileItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView baseCard, @NonNull ImageView mainImg, @NonNull ProgressBar progress,
      @NonNull PdfThumbnailView thumbnail) {
    this.rootView = rootView;
    this.baseCard = baseCard;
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
  public static AttachFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a non-null parent only provides layout params for the card root.
    View root = inflater.inflate(R.layout.attach_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachFileItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned right before each lookup, so leaving the block early always leaves id holding
    // the ID that came back null. For example, a missing progress view is reported even though
    // thumbnail was never checked.
    missingId: {
      // Runs before any lookup, so a root that is not a MaterialCardView fails with
      // ClassCastException before any child is searched.
      MaterialCardView baseCard = (MaterialCardView) rootView;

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
      PdfThumbnailView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new AttachFileItemBinding((MaterialCardView) rootView, baseCard, mainImg, progress,
          thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the missing ID into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
