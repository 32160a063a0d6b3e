/*
 * Binds the ten named children of the loads_pager_fragment layout to typed fields. Callers use one
 * of the inflate overloads to create and bind a new tree, or bind to wrap a tree they already
 * hold. bind checks each child in order and throws a NullPointerException carrying the resource
 * name of the first child it cannot find. Otherwise the private constructor records the views.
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

/**
 * Every field points into the single tree that was bound, and none can be null once the object
 * exists.
 */
public final class LoadsPagerFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final RecyclerView loadsList;

  @NonNull
  public final ConstraintLayout noItemContainer;

  @NonNull
  public final TextView noItemDescription;

  @NonNull
  public final TextView noItemTitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private LoadsPagerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull ImageView imageView16, @NonNull ImageView imageView17,
      @NonNull ConstraintLayout infoContainer, @NonNull TextView infoText,
      @NonNull RecyclerView loadsList, @NonNull ConstraintLayout noItemContainer,
      @NonNull TextView noItemDescription, @NonNull TextView noItemTitle,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.infoContainer = infoContainer;
    this.infoText = infoText;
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
  public static LoadsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens through addView after inflation, so attachToParent true with a null parent
   * fails with a NullPointerException.
   */
  @NonNull
  public static LoadsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout's root. The parent argument still lets the
    // inflater produce matching layout parameters.
    View root = inflater.inflate(R.layout.loads_pager_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first child missing from rootView, in the order below, ends the search and
   * determines the reported ID. Lookups search only below rootView, never rootView itself.
   */
  @NonNull
  public static LoadsPagerFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its ID.
    int id;
    // The labeled block separates the success path, which returns from inside, from the failure
    // path after it, which is reached only by break.
    missingId: {
      // Set before each lookup so that on a break id still names the view that was not found. For
      // example, if loads_list is missing, id is R.id.loads_list.
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.info_container;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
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
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The cast requires rootView to be a
      // ConstraintLayout and throws a ClassCastException otherwise.
      return new LoadsPagerFragmentBinding((ConstraintLayout) rootView, closeIcon, imageView16,
          imageView17, infoContainer, infoText, loadsList, noItemContainer, noItemDescription,
          noItemTitle, swipeRefreshLayout);
    }
    // Maps the ID of the missing view to its package:id/entry resource name so the thrown message
    // identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
