/*
 * Holds typed references to the views of the custom_scroll_handle layout. inflate creates the
 * layout and calls bind. bind finds five child views by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent. Only when all five are found does it
 * cast the root to ConstraintLayout and build the binding. Unlike the bottom sheet bindings, no
 * field here aliases the root; every public field is a child found by lookup.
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

public final class CustomScrollHandleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPageIndicator;

  /**
   * findChildViewById returns whatever type the receiving variable asks for. A view of another
   * class under R.id.handleArea would therefore make bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout handleArea;

  /**
   * Both handle fields are typed as plain View, so any view class in the layout under these ids is
   * accepted.
   */
  @NonNull
  public final View handleViewNotTouched;

  @NonNull
  public final View handleViewTouched;

  @NonNull
  public final TextView tvCurrentPage;

  private CustomScrollHandleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPageIndicator, @NonNull ConstraintLayout handleArea,
      @NonNull View handleViewNotTouched, @NonNull View handleViewTouched,
      @NonNull TextView tvCurrentPage) {
    this.rootView = rootView;
    this.clPageIndicator = clPageIndicator;
    this.handleArea = handleArea;
    this.handleViewNotTouched = handleViewNotTouched;
    this.handleViewTouched = handleViewTouched;
    this.tvCurrentPage = tvCurrentPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomScrollHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent after inflation, so parent must then
   * be non-null. A non-null parent with false only shapes the root's layout params.
   */
  @NonNull
  public static CustomScrollHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_scroll_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomScrollHandleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.clPageIndicator;
      ConstraintLayout clPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (clPageIndicator == null) {
        break missingId;
      }

      id = R.id.handleArea;
      ConstraintLayout handleArea = ViewBindings.findChildViewById(rootView, id);
      if (handleArea == null) {
        break missingId;
      }

      id = R.id.handleViewNotTouched;
      View handleViewNotTouched = ViewBindings.findChildViewById(rootView, id);
      if (handleViewNotTouched == null) {
        break missingId;
      }

      id = R.id.handleViewTouched;
      View handleViewTouched = ViewBindings.findChildViewById(rootView, id);
      if (handleViewTouched == null) {
        break missingId;
      }

      id = R.id.tvCurrentPage;
      TextView tvCurrentPage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPage == null) {
        break missingId;
      }

      // rootView is cast only here, after all five lookups succeed. A root that is not a
      // ConstraintLayout passes every lookup and then fails with ClassCastException.
      return new CustomScrollHandleBinding((ConstraintLayout) rootView, clPageIndicator, handleArea,
          handleViewNotTouched, handleViewTouched, tvCurrentPage);
    }
    // The break leaves id at the failed lookup, and that id's resource name is put into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
