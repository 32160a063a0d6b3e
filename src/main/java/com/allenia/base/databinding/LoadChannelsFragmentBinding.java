/*
 * Binds the load_channels_fragment layout: a ConstraintLayout root holding an image, a
 * RecyclerView, a SwipeRefreshLayout and an empty-state container with its title. inflate creates
 * the root and passes it to bind. bind finds the five children by id in order and throws on the
 * first one missing, so callers get either a fully filled binding or an exception naming the
 * absent id.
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

public final class LoadChannelsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final RecyclerView loadChannelsFramgnet;

  @NonNull
  public final ConstraintLayout noItemContainer;

  @NonNull
  public final TextView noItemTitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private LoadChannelsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView16, @NonNull RecyclerView loadChannelsFramgnet,
      @NonNull ConstraintLayout noItemContainer, @NonNull TextView noItemTitle,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.imageView16 = imageView16;
    this.loadChannelsFramgnet = loadChannelsFramgnet;
    this.noItemContainer = noItemContainer;
    this.noItemTitle = noItemTitle;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadChannelsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attach, so the returned root is
    // detached and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadChannelsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.load_channels_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadChannelsFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a null result breaks out of the labeled block
      // with id naming that view and skips the constructor.
      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.load_channels_framgnet;
      RecyclerView loadChannelsFramgnet = ViewBindings.findChildViewById(rootView, id);
      if (loadChannelsFramgnet == null) {
        break missingId;
      }

      id = R.id.no_item_container;
      ConstraintLayout noItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (noItemContainer == null) {
        break missingId;
      }

      id = R.id.no_item_title;
      TextView noItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (noItemTitle == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new LoadChannelsFragmentBinding((ConstraintLayout) rootView, imageView16,
          loadChannelsFramgnet, noItemContainer, noItemTitle, swipeRefreshLayout);
    }
    // Example: if no_item_title is missing, id is R.id.no_item_title here and the message ends
    // with id/no_item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
