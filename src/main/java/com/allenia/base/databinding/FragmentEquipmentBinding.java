/*
 * Binds the fragment_equipment layout: a ConstraintLayout root with a back arrow, a RecyclerView
 * and a custom SelectorItem. inflate creates the views and passes the root to bind. bind looks up
 * the three children and returns them with the root, or throws if any one is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;
import com.allenia.base.ui.views.SelectorItem;

/**
 * Holds the views of fragment_equipment that its users reach, each looked up once by id in bind.
 */
public final class FragmentEquipmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; the ConstraintLayout cast in bind runs only after all three lookups pass,
   * so a wrong root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SelectorItem is a custom view; the lookup casts to it, so a view of another class under
   * selector_view fails with ClassCastException.
   */
  @NonNull
  public final SelectorItem selectorView;

  private FragmentEquipmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backArrow,
      @NonNull RecyclerView recyclerView, @NonNull SelectorItem selectorView) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.recyclerView = recyclerView;
    this.selectorView = selectorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.fragment_equipment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEquipmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a break names the first one that is missing.
    int id;
    // The order is back_arrow, recycler_view, selector_view; a layout lacking both of the last two
    // reports recycler_view.
    missingId: {
      id = R.id.back_arrow;
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selector_view;
      SelectorItem selectorView = ViewBindings.findChildViewById(rootView, id);
      if (selectorView == null) {
        break missingId;
      }

      return new FragmentEquipmentBinding((ConstraintLayout) rootView, backArrow, recyclerView,
          selectorView);
    }
    // getResourceName gives package:type/entry, for example package:id/recycler_view, to finish
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
