/*
 * Wraps the bottom_sheet_highlight layout. inflate creates the layout and passes its root to bind.
 * bind casts the root to ConstraintLayout, looks up rvColors and then topSeparator, and either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
 */
package com.itextpdf.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.itextpdf.android.library.R;

public final class BottomSheetHighlightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout bottomSheetHighlighting;

  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final View topSeparator;

  private BottomSheetHighlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetHighlighting, @NonNull RecyclerView rvColors,
      @NonNull View topSeparator) {
    this.rootView = rootView;
    this.bottomSheetHighlighting = bottomSheetHighlighting;
    this.rvColors = rvColors;
    this.topSeparator = topSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is only allowed with attachToParent false. With true, parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static BottomSheetHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_highlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHighlightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting before the lookups means a root of another type fails with ClassCastException
      // rather than with the missing-id message.
      ConstraintLayout bottomSheetHighlighting = (ConstraintLayout) rootView;

      id = R.id.rvColors;
      RecyclerView rvColors = ViewBindings.findChildViewById(rootView, id);
      if (rvColors == null) {
        break missingId;
      }

      // If rvColors was found but this lookup fails, id now holds R.id.topSeparator, so the
      // message names topSeparator.
      id = R.id.topSeparator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      return new BottomSheetHighlightBinding((ConstraintLayout) rootView, bottomSheetHighlighting,
          rvColors, topSeparator);
    }
    // Reached only through a break. id is the last one assigned, which is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
