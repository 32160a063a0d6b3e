/*
 * Holds typed references to find_truck_and_trailer_fragment, a LinearLayout-rooted screen with a
 * TextView under back_arrow, a Google Maps MapView, and two parallel groups of views, one for a
 * truck and one for a trailer. Each group has a ConstraintLayout container, an image, two name
 * texts, a subtitle and a document-numbers text. Callers reach the views through inflate, which
 * always ends in bind, or call bind on an existing root. bind resolves seventeen child ids in
 * order and builds the holder only if all of them are found. The MapView is only referenced here,
 * so its host must forward lifecycle calls to it.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.allenia.base.R;

public final class FindTruckAndTrailerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the view under R.id.back_arrow must be a TextView or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final TextView backArrow;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * A MapView needs onCreate, onResume and the other lifecycle calls forwarded by its host, and
   * this class makes none of them.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final ConstraintLayout trailerContainer;

  /**
   * Bound to R.id.trailer_doc_numbers2. Its truck counterpart is truckDocNumbers, bound to
   * R.id.truck_doc_numbers.
   */
  @NonNull
  public final TextView trailerDocNumbers2;

  @NonNull
  public final ImageView trailerImage;

  @NonNull
  public final TextView trailerName;

  @NonNull
  public final TextView trailerName2;

  @NonNull
  public final TextView trailerSubtitle;

  @NonNull
  public final ConstraintLayout truckContainer;

  @NonNull
  public final TextView truckDocNumbers;

  @NonNull
  public final ImageView truckImage;

  @NonNull
  public final TextView truckName;

  @NonNull
  public final TextView truckName2;

  @NonNull
  public final TextView truckSubtitle;

  /**
   * Takes eighteen views: the root, then the seventeen children in the same order as the fields,
   * which is the order bind passes them. Swapping two arguments of the same type would still
   * compile but bind the wrong view.
   */
  private FindTruckAndTrailerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backArrow, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull MapView mapView, @NonNull TextView textView20,
      @NonNull ConstraintLayout trailerContainer, @NonNull TextView trailerDocNumbers2,
      @NonNull ImageView trailerImage, @NonNull TextView trailerName, @NonNull TextView trailerName2,
      @NonNull TextView trailerSubtitle, @NonNull ConstraintLayout truckContainer,
      @NonNull TextView truckDocNumbers, @NonNull ImageView truckImage,
      @NonNull TextView truckName, @NonNull TextView truckName2, @NonNull TextView truckSubtitle) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.mapView = mapView;
    this.textView20 = textView20;
    this.trailerContainer = trailerContainer;
    this.trailerDocNumbers2 = trailerDocNumbers2;
    this.trailerImage = trailerImage;
    this.trailerName = trailerName;
    this.trailerName2 = trailerName2;
    this.trailerSubtitle = trailerSubtitle;
    this.truckContainer = truckContainer;
    this.truckDocNumbers = truckDocNumbers;
    this.truckImage = truckImage;
    this.truckName = truckName;
    this.truckName2 = truckName2;
    this.truckSubtitle = truckSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindTruckAndTrailerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindTruckAndTrailerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, gives the root its layout parameters, but attach is always false here.
    // The addView below attaches when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.find_truck_and_trailer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindTruckAndTrailerFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seventeen lookups run in field order, with the trailer group before the truck group. id
    // tracks the current lookup, so a missing truck_image, for instance, is the one reported even
    // if later ids are also absent.
    missingId: {
      id = R.id.back_arrow;
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // findChildViewById returns null for a missing id. A view of another class that is present
      // under this id instead makes the assignment throw ClassCastException, which never goes
      // through the break.
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.trailer_container;
      ConstraintLayout trailerContainer = ViewBindings.findChildViewById(rootView, id);
      if (trailerContainer == null) {
        break missingId;
      }

      id = R.id.trailer_doc_numbers2;
      TextView trailerDocNumbers2 = ViewBindings.findChildViewById(rootView, id);
      if (trailerDocNumbers2 == null) {
        break missingId;
      }

      id = R.id.trailer_image;
      ImageView trailerImage = ViewBindings.findChildViewById(rootView, id);
      if (trailerImage == null) {
        break missingId;
      }

      id = R.id.trailer_name;
      TextView trailerName = ViewBindings.findChildViewById(rootView, id);
      if (trailerName == null) {
        break missingId;
      }

      id = R.id.trailer_name2;
      TextView trailerName2 = ViewBindings.findChildViewById(rootView, id);
      if (trailerName2 == null) {
        break missingId;
      }

      id = R.id.trailer_subtitle;
      TextView trailerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (trailerSubtitle == null) {
        break missingId;
      }

      id = R.id.truck_container;
      ConstraintLayout truckContainer = ViewBindings.findChildViewById(rootView, id);
      if (truckContainer == null) {
        break missingId;
      }

      id = R.id.truck_doc_numbers;
      TextView truckDocNumbers = ViewBindings.findChildViewById(rootView, id);
      if (truckDocNumbers == null) {
        break missingId;
      }

      id = R.id.truck_image;
      ImageView truckImage = ViewBindings.findChildViewById(rootView, id);
      if (truckImage == null) {
        break missingId;
      }

      id = R.id.truck_name;
      TextView truckName = ViewBindings.findChildViewById(rootView, id);
      if (truckName == null) {
        break missingId;
      }

      id = R.id.truck_name2;
      TextView truckName2 = ViewBindings.findChildViewById(rootView, id);
      if (truckName2 == null) {
        break missingId;
      }

      id = R.id.truck_subtitle;
      TextView truckSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (truckSubtitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child has been found.
      return new FindTruckAndTrailerFragmentBinding((LinearLayout) rootView, backArrow,
          linearLayout6, linearLayout7, mapView, textView20, trailerContainer, trailerDocNumbers2,
          trailerImage, trailerName, trailerName2, trailerSubtitle, truckContainer,
          truckDocNumbers, truckImage, truckName, truckName2, truckSubtitle);
    }
    // Reached only by a break. The message carries the resource name of the single id that failed,
    // never a list of every missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
