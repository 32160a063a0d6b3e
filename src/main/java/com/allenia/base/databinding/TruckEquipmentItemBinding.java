/*
 * Gives a truck or equipment list cell typed access to a date label, a card, an icon, an
 * empty-state label and container, and an included sub-layout. The inflate overloads expand the
 * layout and pass its root to bind. bind finds five plain views by id and resolves the included
 * one into its own EquipmentViewBinding, so callers reach the inner views through truckContainer.
 * Any id absent from the tree stops bind with a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of truck_equipment_item that its users reach, each looked up once by id in bind.
 */
public final class TruckEquipmentItemBinding implements ViewBinding {
  /**
   * Root of the cell, cast from the View passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final MaterialCardView itemContainer;

  @NonNull
  public final ImageView mainIcon;

  @NonNull
  public final TextView noItemName;

  @NonNull
  public final ConstraintLayout noTruck;

  /**
   * Unlike the other fields this is a nested binding, not a view; its root is the view with id
   * truck_container.
   */
  @NonNull
  public final EquipmentViewBinding truckContainer;

  /**
   * Private; only bind creates instances, once all six lookups have succeeded.
   */
  private TruckEquipmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateValue, @NonNull MaterialCardView itemContainer,
      @NonNull ImageView mainIcon, @NonNull TextView noItemName, @NonNull ConstraintLayout noTruck,
      @NonNull EquipmentViewBinding truckContainer) {
    this.rootView = rootView;
    this.dateValue = dateValue;
    this.itemContainer = itemContainer;
    this.mainIcon = mainIcon;
    this.noItemName = noItemName;
    this.noTruck = noTruck;
    this.truckContainer = truckContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TruckEquipmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TruckEquipmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.truck_equipment_item, parent, false);
    // For a list row the parent is normally passed with false, because the list adds the row
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TruckEquipmentItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a break names the first one that is missing.
    int id;
    missingId: {
      // Checked in this order: date_value, item_container, main_icon, no_item_name, no_truck,
      // truck_container.
      id = R.id.date_value;
      TextView dateValue = ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.item_container;
      MaterialCardView itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.main_icon;
      ImageView mainIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainIcon == null) {
        break missingId;
      }

      id = R.id.no_item_name;
      TextView noItemName = ViewBindings.findChildViewById(rootView, id);
      if (noItemName == null) {
        break missingId;
      }

      id = R.id.no_truck;
      ConstraintLayout noTruck = ViewBindings.findChildViewById(rootView, id);
      if (noTruck == null) {
        break missingId;
      }

      id = R.id.truck_container;
      // Kept as a plain View because its contents are resolved by EquipmentViewBinding rather than
      // by this class.
      View truckContainer = ViewBindings.findChildViewById(rootView, id);
      if (truckContainer == null) {
        break missingId;
      }
      // Runs only after the null check above, so the included view is known to exist before its
      // own children are looked up.
      EquipmentViewBinding binding_truckContainer = EquipmentViewBinding.bind(truckContainer);

      // The cast throws a ClassCastException if the layout's root is not a ConstraintLayout.
      return new TruckEquipmentItemBinding((ConstraintLayout) rootView, dateValue, itemContainer,
          mainIcon, noItemName, noTruck, binding_truckContainer);
    }
    // id holds the last id assigned, which is truck_container if the include itself is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
