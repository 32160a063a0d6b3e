/*
 * Binds the commodity_list_fragment layout to seven child views: a VektorButtonView, an ImageView,
 * a RecyclerView, a ConstraintLayout, two TextViews and a SwipeRefreshLayout. inflate builds the
 * tree and hands its root to bind. bind finds each child by id in field order and stops at the
 * first absent one with a NullPointerException naming it, so a returned binding holds all seven.
 * The root must be a ConstraintLayout.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;
import com.allenia.base.ui.views.VektorButtonView;

public final class CommodityListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VektorButtonView addCommodity;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final RecyclerView loadsList;

  @NonNull
  public final ConstraintLayout noItemContainer;

  @NonNull
  public final TextView noItemDescription;

  @NonNull
  public final TextView noItemTitle;

  /**
   * Looked up like any other descendant; bind checks only that the id exists somewhere under the
   * root, not where it sits relative to loadsList.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so the only way to get an instance is bind or an inflate overload.
   */
  private CommodityListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull VektorButtonView addCommodity, @NonNull ImageView imageView16,
      @NonNull RecyclerView loadsList, @NonNull ConstraintLayout noItemContainer,
      @NonNull TextView noItemDescription, @NonNull TextView noItemTitle,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.addCommodity = addCommodity;
    this.imageView16 = imageView16;
    this.loadsList = loadsList;
    this.noItemContainer = noItemContainer;
    this.noItemDescription = noItemDescription;
    this.noItemTitle = noItemTitle;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommodityListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommodityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false applies parent-derived LayoutParams yet returns the layout
    // root itself; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.commodity_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommodityListFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.add_commodity;
      // A view with this id that is not a VektorButtonView throws ClassCastException here instead
      // of yielding null.
      VektorButtonView addCommodity = ViewBindings.findChildViewById(rootView, id);
      if (addCommodity == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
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

      id = R.id.no_item_description;
      TextView noItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (noItemDescription == null) {
        break missingId;
      }

      id = R.id.no_item_title;
      TextView noItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (noItemTitle == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // The last lookup; if it fails, id is R.id.swipe_refresh_layout and all six earlier views
      // were found.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a wrong root type shows up as ClassCastException
      // only once every child exists.
      return new CommodityListFragmentBinding((ConstraintLayout) rootView, addCommodity, imageView16,
          loadsList, noItemContainer, noItemDescription, noItemTitle, swipeRefreshLayout);
    }
    // Only reached through a break, so id always names a view that was searched for and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
