/*
 * Wraps the inflated manifest list row, whose root is a ConstraintLayout, and keeps a direct
 * reference to its single ManifestItem child. Both inflate overloads and a direct call to bind end
 * in bind, which looks up the child by id and throws at once if it is absent.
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

import com.allenia.base.R;
import com.allenia.base.ui.views.ManifestItem;

public final class ManifestListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ManifestItem manifestItem;

  private ManifestListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ManifestItem manifestItem) {
    this.rootView = rootView;
    this.manifestItem = manifestItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManifestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout attributes in the XML may be dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManifestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because with true the inflater returns the parent
    // rather than the new row, and bind needs the row itself. The parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.manifest_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManifestListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error message.
    int id;
    missingId: {
      id = R.id.manifest_item;
      ManifestItem manifestItem = ViewBindings.findChildViewById(rootView, id);
      if (manifestItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is handed a view from some other layout.
      return new ManifestListItemBinding((ConstraintLayout) rootView, manifestItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
