/*
 * Binds the manifest map row: a ConstraintLayout root holding a MaterialCardView, a ManifestItem
 * and a Google Maps MapView. Inflate builds the row from R.layout.manifest_map_item and hands it
 * to bind. Bind resolves the three children by id in a fixed order and wraps them, with the root,
 * in one holder whose fields are final. A layout lacking any of the three ids makes bind throw
 * rather than return a partial binding.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.ManifestItem;

public final class ManifestMapItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView fullSize;

  @NonNull
  public final ManifestItem manifestItem;

  @NonNull
  public final MapView mapView;

  private ManifestMapItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView fullSize, @NonNull ManifestItem manifestItem,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.fullSize = fullSize;
    this.manifestItem = manifestItem;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManifestMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManifestMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, so it returns the row itself for bind. Attaching, when
    // asked, happens on the next line instead.
    View root = inflater.inflate(R.layout.manifest_map_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManifestMapItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error message.
    int id;
    // Checks run full_size, manifest_item, mapView in that order, and id is reassigned before each
    // lookup. If full_size is found but manifest_item is absent, id still holds R.id.manifest_item
    // at the break, and mapView is never looked up.
    missingId: {
      id = R.id.full_size;
      MaterialCardView fullSize = ViewBindings.findChildViewById(rootView, id);
      if (fullSize == null) {
        break missingId;
      }

      id = R.id.manifest_item;
      ManifestItem manifestItem = ViewBindings.findChildViewById(rootView, id);
      if (manifestItem == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      return new ManifestMapItemBinding((ConstraintLayout) rootView, fullSize, manifestItem,
          mapView);
    }
    // Here id holds the first missing child; getResourceName turns it back into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
