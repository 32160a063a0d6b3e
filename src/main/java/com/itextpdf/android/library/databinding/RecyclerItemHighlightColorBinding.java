/*
 * Binds the highlight colour item layout: a ConstraintLayout root and one child view, colorCircle.
 * bind needs only that single lookup. colorContainer is not searched for but is taken as the root
 * itself, so it and getRoot() return the same object.
 */
package com.itextpdf.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.itextpdf.android.library.R;

/**
 * Data binding class for layout recycler_item_highlight_color.xml.
 * Provides a direct, type-safe reference to all views in the layout.
 */
public final class RecyclerItemHighlightColorBinding implements ViewBinding {
  /**
   * Root view of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull public final View colorCircle;

  @NonNull public final ConstraintLayout colorContainer;

  private RecyclerItemHighlightColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull View colorCircle, @NonNull ConstraintLayout colorContainer) {
    this.rootView = rootView;
    this.colorCircle = colorCircle;
    this.colorContainer = colorContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemHighlightColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with no attachment, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemHighlightColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout's root rather than the parent. A true
    // attachToParent then adds the root by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_highlight_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemHighlightColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.colorCircle;
      View colorCircle = ViewBindings.findChildViewById(rootView, id);
      if (colorCircle == null) {
        break missingId;
      }

      // No lookup is made here, so this step cannot trigger the missing-view exception. If the
      // root is not a ConstraintLayout, the cast throws ClassCastException instead.
      ConstraintLayout colorContainer = (ConstraintLayout) rootView;

      return new RecyclerItemHighlightColorBinding((ConstraintLayout) rootView, colorCircle,
          colorContainer);
    }
    // colorCircle is the only lookup that can fail, so the message always names its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
