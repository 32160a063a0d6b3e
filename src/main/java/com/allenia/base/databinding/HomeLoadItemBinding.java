/*
 * Binds the home_load_item layout and exposes 26 of its child views as final fields, among them a
 * MapView, a ProgressBar, a Guideline and several cards, image views and text views. inflate
 * inflates the layout and hands the root to bind. bind looks up each child id in turn under that
 * root and either builds the binding through the private constructor or throws, naming the first
 * id it could not find. Because only bind calls the constructor, every field of an instance refers
 * to a view that was present. The class only holds references; it sets no text, state or listeners
 * on the views.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class HomeLoadItemBinding implements ViewBinding {
  /**
   * getRoot returns this field, and its type is ConstraintLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView completedStops;

  @NonNull
  public final MaterialCardView completedStopsContainer;

  @NonNull
  public final ImageView confirmationBtn;

  @NonNull
  public final LinearLayout confirmationContainer;

  @NonNull
  public final TextView confirmationText;

  @NonNull
  public final TextView dateFrom;

  @NonNull
  public final TextView dateTo;

  /**
   * A Guideline only positions sibling views and draws nothing itself; it is held here like any
   * other child.
   */
  @NonNull
  public final Guideline guideline4;

  /**
   * The MapView is handed out exactly as it was found; the Maps SDK expects the view's owner to
   * forward lifecycle calls such as onCreate and onResume to it, and this class does none of that.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final TextView shortName;

  @NonNull
  public final LinearLayout stopTypeContainer;

  @NonNull
  public final ImageView stopTypeIcon;

  @NonNull
  public final TextView stopTypeText;

  @NonNull
  public final ProgressBar stopsProgressBar;

  @NonNull
  public final TextView titleFrom;

  @NonNull
  public final TextView titleTo;

  @NonNull
  public final ConstraintLayout topTitleContainer;

  @NonNull
  public final TextView totalDistance;

  @NonNull
  public final MaterialCardView totalDistanceContainer;

  @NonNull
  public final TextView totalDuration;

  @NonNull
  public final MaterialCardView totalDurationContainer;

  @NonNull
  public final LinearLayout trailerContainer;

  @NonNull
  public final ImageView trailerIcon;

  @NonNull
  public final TextView trailerRef;

  /**
   * Parameters come in the same order as the fields, and bind must pass them in that order. Many
   * of them share a type, such as TextView or MaterialCardView, so swapping two arguments would
   * still compile but would bind the wrong view.
   */
  private HomeLoadItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView completedStops, @NonNull MaterialCardView completedStopsContainer,
      @NonNull ImageView confirmationBtn, @NonNull LinearLayout confirmationContainer,
      @NonNull TextView confirmationText, @NonNull TextView dateFrom, @NonNull TextView dateTo,
      @NonNull Guideline guideline4, @NonNull MapView mapView,
      @NonNull MaterialCardView materialCardView, @NonNull TextView priceValue,
      @NonNull TextView shortName, @NonNull LinearLayout stopTypeContainer,
      @NonNull ImageView stopTypeIcon, @NonNull TextView stopTypeText,
      @NonNull ProgressBar stopsProgressBar, @NonNull TextView titleFrom, @NonNull TextView titleTo,
      @NonNull ConstraintLayout topTitleContainer, @NonNull TextView totalDistance,
      @NonNull MaterialCardView totalDistanceContainer, @NonNull TextView totalDuration,
      @NonNull MaterialCardView totalDurationContainer, @NonNull LinearLayout trailerContainer,
      @NonNull ImageView trailerIcon, @NonNull TextView trailerRef) {
    this.rootView = rootView;
    this.completedStops = completedStops;
    this.completedStopsContainer = completedStopsContainer;
    this.confirmationBtn = confirmationBtn;
    this.confirmationContainer = confirmationContainer;
    this.confirmationText = confirmationText;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.guideline4 = guideline4;
    this.mapView = mapView;
    this.materialCardView = materialCardView;
    this.priceValue = priceValue;
    this.shortName = shortName;
    this.stopTypeContainer = stopTypeContainer;
    this.stopTypeIcon = stopTypeIcon;
    this.stopTypeText = stopTypeText;
    this.stopsProgressBar = stopsProgressBar;
    this.titleFrom = titleFrom;
    this.titleTo = titleTo;
    this.topTitleContainer = topTitleContainer;
    this.totalDistance = totalDistance;
    this.totalDistanceContainer = totalDistanceContainer;
    this.totalDuration = totalDuration;
    this.totalDurationContainer = totalDurationContainer;
    this.trailerContainer = trailerContainer;
    this.trailerIcon = trailerIcon;
    this.trailerRef = trailerRef;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLoadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout_ attributes against a
    // container, so those XML values are dropped. Use the three-argument form when the view goes
    // inside a RecyclerView or another parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLoadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view while still using parent for layout
    // parameters; the explicit addView below does the attaching only when the caller asks.
    View root = inflater.inflate(R.layout.home_load_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLoadItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Each step sets id before its lookup, so on a break id names exactly the view that failed.
    // Lookups run in field order, so when several views are missing only the first is reported: if
    // date_from and trailer_ref are both absent, the message names date_from.
    missingId: {
      id = R.id.completed_stops;
      // findChildViewById searches the views below rootView, not rootView itself. The result goes
      // into a typed local, so a view of another class under this id throws ClassCastException
      // instead of giving null.
      TextView completedStops = ViewBindings.findChildViewById(rootView, id);
      if (completedStops == null) {
        break missingId;
      }

      id = R.id.completed_stops_container;
      MaterialCardView completedStopsContainer = ViewBindings.findChildViewById(rootView, id);
      if (completedStopsContainer == null) {
        break missingId;
      }

      id = R.id.confirmation_btn;
      ImageView confirmationBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmationBtn == null) {
        break missingId;
      }

      id = R.id.confirmation_container;
      LinearLayout confirmationContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmationContainer == null) {
        break missingId;
      }

      id = R.id.confirmation_text;
      TextView confirmationText = ViewBindings.findChildViewById(rootView, id);
      if (confirmationText == null) {
        break missingId;
      }

      id = R.id.date_from;
      TextView dateFrom = ViewBindings.findChildViewById(rootView, id);
      if (dateFrom == null) {
        break missingId;
      }

      id = R.id.date_to;
      TextView dateTo = ViewBindings.findChildViewById(rootView, id);
      if (dateTo == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.mapView;
      // The lookup must find a MapView under this id; any other view class fails the assignment.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.price_value;
      TextView priceValue = ViewBindings.findChildViewById(rootView, id);
      if (priceValue == null) {
        break missingId;
      }

      id = R.id.short_name;
      TextView shortName = ViewBindings.findChildViewById(rootView, id);
      if (shortName == null) {
        break missingId;
      }

      id = R.id.stop_type_container;
      LinearLayout stopTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (stopTypeContainer == null) {
        break missingId;
      }

      id = R.id.stop_type_icon;
      ImageView stopTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (stopTypeIcon == null) {
        break missingId;
      }

      id = R.id.stop_type_text;
      TextView stopTypeText = ViewBindings.findChildViewById(rootView, id);
      if (stopTypeText == null) {
        break missingId;
      }

      id = R.id.stops_progress_bar;
      ProgressBar stopsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stopsProgressBar == null) {
        break missingId;
      }

      id = R.id.title_from;
      TextView titleFrom = ViewBindings.findChildViewById(rootView, id);
      if (titleFrom == null) {
        break missingId;
      }

      id = R.id.title_to;
      TextView titleTo = ViewBindings.findChildViewById(rootView, id);
      if (titleTo == null) {
        break missingId;
      }

      id = R.id.top_title_container;
      ConstraintLayout topTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (topTitleContainer == null) {
        break missingId;
      }

      id = R.id.total_distance;
      TextView totalDistance = ViewBindings.findChildViewById(rootView, id);
      if (totalDistance == null) {
        break missingId;
      }

      id = R.id.total_distance_container;
      MaterialCardView totalDistanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (totalDistanceContainer == null) {
        break missingId;
      }

      id = R.id.total_duration;
      TextView totalDuration = ViewBindings.findChildViewById(rootView, id);
      if (totalDuration == null) {
        break missingId;
      }

      id = R.id.total_duration_container;
      MaterialCardView totalDurationContainer = ViewBindings.findChildViewById(rootView, id);
      if (totalDurationContainer == null) {
        break missingId;
      }

      id = R.id.trailer_container;
      LinearLayout trailerContainer = ViewBindings.findChildViewById(rootView, id);
      if (trailerContainer == null) {
        break missingId;
      }

      id = R.id.trailer_icon;
      ImageView trailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailerIcon == null) {
        break missingId;
      }

      id = R.id.trailer_ref;
      TextView trailerRef = ViewBindings.findChildViewById(rootView, id);
      if (trailerRef == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout,
      // even when every child lookup succeeded.
      return new HomeLoadItemBinding((ConstraintLayout) rootView, completedStops,
          completedStopsContainer, confirmationBtn, confirmationContainer, confirmationText,
          dateFrom, dateTo, guideline4, mapView, materialCardView, priceValue, shortName,
          stopTypeContainer, stopTypeIcon, stopTypeText, stopsProgressBar, titleFrom, titleTo,
          topTitleContainer, totalDistance, totalDistanceContainer, totalDuration,
          totalDurationContainer, trailerContainer, trailerIcon, trailerRef);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. The
    // failure is raised as a NullPointerException, not as a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
