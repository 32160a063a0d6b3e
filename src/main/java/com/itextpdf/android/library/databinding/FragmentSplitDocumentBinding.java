/*
 * Holds typed references to the split-document layout's CoordinatorLayout root and five children:
 * an app bar, a floating action button, a RecyclerView, a progress bar and a toolbar. The
 * constructor is private, so instances come only from inflate or bind. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind finds each child by id and
 * either returns a binding whose fields are all non-null or throws, naming the first absent view.
 */
package com.itextpdf.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.itextpdf.android.library.R;

/**
 * Data binding class for layout fragment_split_document.xml.
 * Provides a direct, type-safe reference to all views in the layout.
 */
public final class FragmentSplitDocumentBinding implements ViewBinding {
  /**
   * Root view of the layout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull public final AppBarLayout abSplitDocumentFragment;

  @NonNull public final FloatingActionButton fabSplit;

  @NonNull public final RecyclerView rvSplitDocument;

  @NonNull public final ProgressBar splitPdfLoadingIndicator;

  @NonNull public final Toolbar tbSplitDocumentFragment;

  /**
   * Only called from bind, and only after all five lookups have succeeded, so no stored field can
   * be null.
   */
  private FragmentSplitDocumentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout abSplitDocumentFragment, @NonNull FloatingActionButton fabSplit,
      @NonNull RecyclerView rvSplitDocument, @NonNull ProgressBar splitPdfLoadingIndicator,
      @NonNull Toolbar tbSplitDocumentFragment) {
    this.rootView = rootView;
    this.abSplitDocumentFragment = abSplitDocumentFragment;
    this.fabSplit = fabSplit;
    this.rvSplitDocument = rvSplitDocument;
    this.splitPdfLoadingIndicator = splitPdfLoadingIndicator;
    this.tbSplitDocumentFragment = tbSplitDocumentFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplitDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplitDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the parent only supplies layout params and the returned
    // view is the layout's own root. LayoutInflater would return the parent itself if it attached.
    // The root is added by hand below, and a true attachToParent with a null parent fails there
    // with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_split_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplitDocumentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure. If both the app bar and the
      // toolbar were absent, id would still hold the app bar's id when the block is left, so only
      // that view is reported.
      id = R.id.abSplitDocumentFragment;
      AppBarLayout abSplitDocumentFragment = ViewBindings.findChildViewById(rootView, id);
      if (abSplitDocumentFragment == null) {
        break missingId;
      }

      id = R.id.fabSplit;
      FloatingActionButton fabSplit = ViewBindings.findChildViewById(rootView, id);
      if (fabSplit == null) {
        break missingId;
      }

      id = R.id.rvSplitDocument;
      RecyclerView rvSplitDocument = ViewBindings.findChildViewById(rootView, id);
      if (rvSplitDocument == null) {
        break missingId;
      }

      id = R.id.splitPdfLoadingIndicator;
      ProgressBar splitPdfLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (splitPdfLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.tbSplitDocumentFragment;
      Toolbar tbSplitDocumentFragment = ViewBindings.findChildViewById(rootView, id);
      if (tbSplitDocumentFragment == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the layout's root is not a CoordinatorLayout,
      // even if every child was found.
      return new FragmentSplitDocumentBinding((CoordinatorLayout) rootView, abSplitDocumentFragment,
          fabSplit, rvSplitDocument, splitPdfLoadingIndicator, tbSplitDocumentFragment);
    }
    // Reached only through a break, with id holding the last id tried; getResourceName turns it
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
