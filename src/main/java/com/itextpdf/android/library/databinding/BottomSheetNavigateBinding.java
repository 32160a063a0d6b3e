/*
 * Wraps the bottom_sheet_navigate layout. inflate creates the view tree and bind resolves its
 * parts: it casts the root to ConstraintLayout, then finds rvPdfPages and topSeparator in that
 * order. If either is absent, bind throws a NullPointerException naming the first id not found.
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

public final class BottomSheetNavigateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind sets this from the cast root rather than by a child lookup, so it and getRoot return the
   * same view.
   */
  @NonNull
  public final ConstraintLayout bottomSheetNavigate;

  @NonNull
  public final RecyclerView rvPdfPages;

  @NonNull
  public final View topSeparator;

  private BottomSheetNavigateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetNavigate, @NonNull RecyclerView rvPdfPages,
      @NonNull View topSeparator) {
    this.rootView = rootView;
    this.bottomSheetNavigate = bottomSheetNavigate;
    this.rvPdfPages = rvPdfPages;
    this.topSeparator = topSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes have no parent to build layout params
   * from. The three-argument form supplies one.
   */
  @NonNull
  public static BottomSheetNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_navigate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetNavigateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      ConstraintLayout bottomSheetNavigate = (ConstraintLayout) rootView;

      // Lookups run only within rootView's hierarchy, so another layout holding the same ids does
      // not interfere.
      id = R.id.rvPdfPages;
      RecyclerView rvPdfPages = ViewBindings.findChildViewById(rootView, id);
      if (rvPdfPages == null) {
        break missingId;
      }

      id = R.id.topSeparator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      return new BottomSheetNavigateBinding((ConstraintLayout) rootView, bottomSheetNavigate,
          rvPdfPages, topSeparator);
    }
    // id holds whichever lookup broke out, rvPdfPages or topSeparator. Its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
