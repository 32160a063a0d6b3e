/*
 * Binds the load_list_item layout, whose only required child is a LoadItem view at load_item.
 * inflate creates the tree and bind either finds that child or throws a NullPointerException
 * naming its id. getRoot returns the ConstraintLayout root.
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
import com.velribex.driver.v1.ui.views.LoadItem;

public final class LoadListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The single item view inside the root. A layout that declares another class at load_item makes
   * bind fail with ClassCastException.
   */
  @NonNull
  public final LoadItem loadItem;

  private LoadListItemBinding(@NonNull ConstraintLayout rootView, @NonNull LoadItem loadItem) {
    this.rootView = rootView;
    this.loadItem = loadItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the layout root is returned rather than parent. The
    // later addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.load_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.load_item;
      LoadItem loadItem = ViewBindings.findChildViewById(rootView, id);
      if (loadItem == null) {
        break missingId;
      }

      return new LoadListItemBinding((ConstraintLayout) rootView, loadItem);
    }
    // Converts the int id to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
