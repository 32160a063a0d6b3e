/*
 * Holds typed references to the views of the activity_split_pdf layout. inflate builds the view
 * tree and hands its root to bind. bind finds the fragment container by
 * R.id.pdf_fragment_container and wraps it together with the root, cast to ConstraintLayout. If
 * the container is absent, bind throws a NullPointerException naming that id.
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

public final class ActivitySplitPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null once constructed, since bind only reaches the constructor after this lookup
   * succeeds.
   */
  @NonNull
  public final FragmentContainerView pdfFragmentContainer;

  private ActivitySplitPdfBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySplitPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to give the root its layout params unless attachToParent is
   * true. With true, the parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivitySplitPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_split_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplitPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pdf_fragment_container;
      FragmentContainerView pdfFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (pdfFragmentContainer == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds. A root of another class passes the search
      // and then fails here with ClassCastException.
      return new ActivitySplitPdfBinding((ConstraintLayout) rootView, pdfFragmentContainer);
    }
    // Reached only through the break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
