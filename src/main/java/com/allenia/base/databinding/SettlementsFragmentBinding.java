/*
 * Gives a settlements screen typed access to a back arrow, a RecyclerView, an empty-state
 * container and a SwipeRefreshLayout. The inflate overloads expand the layout and pass its root to
 * bind, which looks up the four children by id and builds the binding only if all are present. No
 * adapter, listener or refresh callback is set here; a screen holding this binding does that
 * through the public fields.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;

/**
 * Holds the views of settlements_fragment that its users reach, each looked up once by id in bind.
 */
public final class SettlementsFragmentBinding implements ViewBinding {
  /**
   * Top-level ConstraintLayout; getRoot() returns it so a fragment can hand it back as its view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final RecyclerView loadsList;

  @NonNull
  public final ConstraintLayout noItemContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, reached only from bind once every lookup has returned a view.
   */
  private SettlementsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backArrow, @NonNull RecyclerView loadsList,
      @NonNull ConstraintLayout noItemContainer, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.loadsList = loadsList;
    this.noItemContainer = noItemContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettlementsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A fragment usually calls the three-argument form with its container and false instead, so
    // layout params are built for that container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettlementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.settlements_fragment, parent, false);
    // Must stay false when a fragment passes its container, because the fragment system attaches
    // the returned view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettlementsFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a break names the first one that is missing.
    int id;
    missingId: {
      // Order is back_arrow, loads_list, no_item_container, swipe_refresh_layout; the first one
      // absent ends the search.
      id = R.id.back_arrow;
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.loads_list;
      RecyclerView loadsList = ViewBindings.findChildViewById(rootView, id);
      if (loadsList == null) {
        break missingId;
      }

      id = R.id.no_item_container;
      ConstraintLayout noItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (noItemContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout.
      return new SettlementsFragmentBinding((ConstraintLayout) rootView, backArrow, loadsList,
          noItemContainer, swipeRefreshLayout);
    }
    // Builds the message from the failed id, for example one ending in id/loads_list when the list
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
