/*
 * Holds typed references to the views of the activity_pdf layout. The static inflate methods
 * create the layout and pass its root to bind. bind looks up the one fragment container by id and
 * builds the binding, or throws a NullPointerException that names the id it could not find.
 */
package com.itextpdf.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.itextpdf.android.library.R;

public final class ActivityPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under the root by R.id.pdf_fragment_container. bind throws before the constructor
   * runs if the view is absent, so this field is never null.
   */
  @NonNull
  public final FragmentContainerView pdfFragmentContainer;

  private ActivityPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView pdfFragmentContainer) {
    this.rootView = rootView;
    this.pdfFragmentContainer = pdfFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false here and the view is added by hand below, a null parent is
    // fine when attachToParent is false. Passing true with a null parent makes parent.addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pdf_fragment_container;
      FragmentContainerView pdfFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (pdfFragmentContainer == null) {
        break missingId;
      }

      return new ActivityPdfBinding((ConstraintLayout) rootView, pdfFragmentContainer);
    }
    // id was assigned before the lookup, so after the break it still holds the id that failed. Its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
