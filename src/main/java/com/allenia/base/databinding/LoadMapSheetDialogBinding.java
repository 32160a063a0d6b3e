/*
 * Binds the load_map_sheet_dialog layout, a FrameLayout root holding four MaterialCardView
 * children, a close ImageView and a Switch. inflate turns the layout into views and hands the root
 * to bind. bind looks up the six required children in a fixed order, stops at the first id with no
 * view, and throws a NullPointerException naming it. A successful bind stores the views in final
 * public fields for the caller to configure.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class LoadMapSheetDialogBinding implements ViewBinding {
  /**
   * Root kept private behind getRoot, which returns it already typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final MaterialCardView cloudIcon;

  @NonNull
  public final MaterialCardView materialCardView6;

  @NonNull
  public final MaterialCardView routeBtn;

  /**
   * Plain android.widget.Switch, so only the platform Switch API is available through this field.
   */
  @NonNull
  public final Switch satelite;

  private LoadMapSheetDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView closeIcon,
      @NonNull MaterialCardView cloudIcon, @NonNull MaterialCardView materialCardView6,
      @NonNull MaterialCardView routeBtn, @NonNull Switch satelite) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeIcon = closeIcon;
    this.cloudIcon = cloudIcon;
    this.materialCardView6 = materialCardView6;
    this.routeBtn = routeBtn;
    this.satelite = satelite;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMapSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMapSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Attaching is done separately below so that bind
    // receives the layout root and not parent.
    View root = inflater.inflate(R.layout.load_map_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMapSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order only decides which id is reported when several views are missing. cardView is
      // checked first, so if it is absent, any later gaps go unreported.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.cloud_icon;
      MaterialCardView cloudIcon = ViewBindings.findChildViewById(rootView, id);
      if (cloudIcon == null) {
        break missingId;
      }

      id = R.id.materialCardView6;
      MaterialCardView materialCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView6 == null) {
        break missingId;
      }

      id = R.id.route_btn;
      MaterialCardView routeBtn = ViewBindings.findChildViewById(rootView, id);
      if (routeBtn == null) {
        break missingId;
      }

      id = R.id.satelite;
      Switch satelite = ViewBindings.findChildViewById(rootView, id);
      if (satelite == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only here, after all children were found. A layout with
      // another root class fails at this point with ClassCastException.
      return new LoadMapSheetDialogBinding((FrameLayout) rootView, cardView, closeIcon, cloudIcon,
          materialCardView6, routeBtn, satelite);
    }
    // Resolves the last stored id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
