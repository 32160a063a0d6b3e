/*
 * Binds the annotation list item layout: a CardView root holding an ImageButton and two TextViews,
 * exposed as final fields. inflate turns the layout resource into a view tree and passes it to
 * bind. bind looks up ivMore, tvText and tvTitle in that order and either returns a complete
 * binding or throws, naming the first child it could not find.
 */
package com.itextpdf.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.itextpdf.android.library.R;

/**
 * Data binding class for layout recycler_item_annotation.xml.
 * Provides a direct, type-safe reference to all views in the layout.
 */
public final class RecyclerItemAnnotationBinding implements ViewBinding {
  /**
   * Root view of the layout.
   */
  @NonNull
  private final CardView rootView;

  @NonNull public final ImageButton ivMore;

  @NonNull public final TextView tvText;

  @NonNull public final TextView tvTitle;

  private RecyclerItemAnnotationBinding(@NonNull CardView rootView, @NonNull ImageButton ivMore,
      @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemAnnotationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), leaving the card detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the card rather than the parent. When attachToParent
    // is true, the card is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_annotation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemAnnotationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivMore;
      ImageButton ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      // Reached only when ivMore was found. If tvText and tvTitle were both missing, the exception
      // would name tvText, because the block is left at its check.
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if the layout's root is some other kind of
      // view.
      return new RecyclerItemAnnotationBinding((CardView) rootView, ivMore, tvText, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
