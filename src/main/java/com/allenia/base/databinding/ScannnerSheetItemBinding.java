/*
 * Gives typed access to the seven required child views of the scannner_sheet_item layout. Either
 * inflate overload produces the root view and hands it to bind, which resolves every child by id
 * before calling the private constructor. bind is also the entry point when a root view already
 * exists. A binding exists only once every listed child has been found, and it keeps no other
 * state.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.CircleLoadStatusView;

public final class ScannnerSheetItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout; bind casts the incoming root to that class, so
   * another root type raises ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final TextView endLocation;

  @NonNull
  public final MaterialCardView itemContainer;

  @NonNull
  public final TextView loadName;

  @NonNull
  public final CircleLoadStatusView loadStatus;

  @NonNull
  public final TextView startLocation;

  @NonNull
  public final View view6;

  /**
   * Private so that bind, which first rejects any missing view, is the only way to build an
   * instance.
   */
  private ScannnerSheetItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateValue, @NonNull TextView endLocation,
      @NonNull MaterialCardView itemContainer, @NonNull TextView loadName,
      @NonNull CircleLoadStatusView loadStatus, @NonNull TextView startLocation,
      @NonNull View view6) {
    this.rootView = rootView;
    this.dateValue = dateValue;
    this.endLocation = endLocation;
    this.itemContainer = itemContainer;
    this.loadName = loadName;
    this.loadStatus = loadStatus;
    this.startLocation = startLocation;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScannnerSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScannnerSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters here; attaching is left to the
    // addView call, so the value handed to bind is always the layout's root.
    View root = inflater.inflate(R.layout.scannner_sheet_item, parent, false);
    // attachToParent is honoured only with a non-null parent, since addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScannnerSheetItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns the id first and then looks it up. Breaking out at the first null leaves
    // that id behind for the error message: if load_status is missing, date_value through
    // load_name were found and start_location and view6 are not searched.
    missingId: {
      id = R.id.date_value;
      TextView dateValue = ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.end_location;
      TextView endLocation = ViewBindings.findChildViewById(rootView, id);
      if (endLocation == null) {
        break missingId;
      }

      id = R.id.item_container;
      MaterialCardView itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.load_name;
      TextView loadName = ViewBindings.findChildViewById(rootView, id);
      if (loadName == null) {
        break missingId;
      }

      id = R.id.load_status;
      CircleLoadStatusView loadStatus = ViewBindings.findChildViewById(rootView, id);
      if (loadStatus == null) {
        break missingId;
      }

      id = R.id.start_location;
      TextView startLocation = ViewBindings.findChildViewById(rootView, id);
      if (startLocation == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Every one of the seven lookups succeeded, so all constructor arguments are non-null.
      return new ScannnerSheetItemBinding((ConstraintLayout) rootView, dateValue, endLocation,
          itemContainer, loadName, loadStatus, startLocation, view6);
    }
    // Converts the failing id into its full resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
