/*
 * Holds typed references to the views of the bottom_sheet_annotations layout, whose root is a
 * ConstraintLayout. inflate builds the layout and passes its root to bind. bind looks up seven
 * child views by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. Otherwise it hands all of them to the private constructor.
 * The root is stored twice, as rootView and as bottomSheetAnnotations.
 */
package com.itextpdf.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.itextpdf.android.library.R;

public final class BottomSheetAnnotationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a looked-up child. bind fills it by casting rootView, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout bottomSheetAnnotations;

  @NonNull
  public final LinearLayout llLeftArrow;

  @NonNull
  public final LinearLayout llNoAnnotations;

  @NonNull
  public final LinearLayout llRightArrow;

  @NonNull
  public final TextView noAnnotationsMessage;

  @NonNull
  public final TextView noAnnotationsTitle;

  @NonNull
  public final RecyclerView rvAnnotations;

  @NonNull
  public final View topSeparator;

  private BottomSheetAnnotationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetAnnotations, @NonNull LinearLayout llLeftArrow,
      @NonNull LinearLayout llNoAnnotations, @NonNull LinearLayout llRightArrow,
      @NonNull TextView noAnnotationsMessage, @NonNull TextView noAnnotationsTitle,
      @NonNull RecyclerView rvAnnotations, @NonNull View topSeparator) {
    this.rootView = rootView;
    this.bottomSheetAnnotations = bottomSheetAnnotations;
    this.llLeftArrow = llLeftArrow;
    this.llNoAnnotations = llNoAnnotations;
    this.llRightArrow = llRightArrow;
    this.noAnnotationsMessage = noAnnotationsMessage;
    this.noAnnotationsTitle = noAnnotationsTitle;
    this.rvAnnotations = rvAnnotations;
    this.topSeparator = topSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAnnotationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, or addView throws NullPointerException.
   * With false, a non-null parent only supplies the root's layout params.
   */
  @NonNull
  public static BottomSheetAnnotationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_annotations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAnnotationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so passing a view that is not a ConstraintLayout fails
      // with ClassCastException instead of the missing-id message.
      ConstraintLayout bottomSheetAnnotations = (ConstraintLayout) rootView;

      // Each id is stored before its lookup, so after a break id names the view that failed. The
      // order of these blocks decides which id is reported when several are absent.
      id = R.id.llLeftArrow;
      LinearLayout llLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (llLeftArrow == null) {
        break missingId;
      }

      id = R.id.llNoAnnotations;
      LinearLayout llNoAnnotations = ViewBindings.findChildViewById(rootView, id);
      if (llNoAnnotations == null) {
        break missingId;
      }

      id = R.id.llRightArrow;
      LinearLayout llRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (llRightArrow == null) {
        break missingId;
      }

      id = R.id.no_annotations_message;
      TextView noAnnotationsMessage = ViewBindings.findChildViewById(rootView, id);
      if (noAnnotationsMessage == null) {
        break missingId;
      }

      id = R.id.no_annotations_title;
      TextView noAnnotationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (noAnnotationsTitle == null) {
        break missingId;
      }

      id = R.id.rvAnnotations;
      RecyclerView rvAnnotations = ViewBindings.findChildViewById(rootView, id);
      if (rvAnnotations == null) {
        break missingId;
      }

      id = R.id.topSeparator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      return new BottomSheetAnnotationsBinding((ConstraintLayout) rootView, bottomSheetAnnotations,
          llLeftArrow, llNoAnnotations, llRightArrow, noAnnotationsMessage, noAnnotationsTitle,
          rvAnnotations, topSeparator);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
