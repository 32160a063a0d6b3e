/*
 * Binds the manifest_item layout to typed fields, one per required descendant view, so adapter or
 * screen code can fill in text, lists and checkboxes without calling findViewById. The static
 * inflate overloads build the layout and pass its root to bind. bind resolves 37 children by id in
 * a fixed order, stops at the first one it cannot find and throws a NullPointerException naming
 * it. Otherwise it passes all of them, with the cast root, to the private constructor. This
 * binding has no mainBg field; the root is reachable only through getRoot().
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;

public final class ManifestItemBinding implements ViewBinding {
  /**
   * The inflated root, cast to ConstraintLayout only when bind constructs the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like every field here; a layout without completed_container cannot be bound at all,
   * because there is no optional view in this binding.
   */
  @NonNull
  public final FrameLayout completedContainer;

  @NonNull
  public final ImageView confirmationBtn;

  @NonNull
  public final LinearLayout confirmationContainer;

  @NonNull
  public final TextView confirmationText;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout grossContainer;

  @NonNull
  public final TextView grossTitle;

  @NonNull
  public final TextView grossValue;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView noteValue;

  @NonNull
  public final TextView noteValueTitle;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final TextView priceValueTitle;

  @NonNull
  public final TextView refValue;

  @NonNull
  public final TextView refValueTitle;

  @NonNull
  public final LinearLayout rpmContainer;

  @NonNull
  public final TextView rpmTitle;

  @NonNull
  public final TextView rpmValue;

  @NonNull
  public final TextView shortId;

  /**
   * A CheckBox held like any other view; the binding attaches no listener, so its checked state is
   * left entirely to the code that uses the binding.
   */
  @NonNull
  public final CheckBox showCompleted;

  /**
   * A RecyclerView found by id only; it gets no adapter or layout manager here, so callers must
   * set both before it shows items.
   */
  @NonNull
  public final RecyclerView stopsList;

  @NonNull
  public final TextView stopsSize;

  @NonNull
  public final LinearLayout temperatureContainer;

  @NonNull
  public final TextView temperatureText;

  @NonNull
  public final TextView titleFrom;

  @NonNull
  public final TextView titleTo;

  @NonNull
  public final ConstraintLayout topTitleContainer;

  @NonNull
  public final TextView totalDistance;

  @NonNull
  public final LinearLayout totalDistanceContainer;

  @NonNull
  public final TextView totalDuration;

  @NonNull
  public final LinearLayout totalDurationContainer;

  @NonNull
  public final LinearLayout trailerContainer;

  @NonNull
  public final ImageView trailerIcon;

  @NonNull
  public final TextView trailerRef;

  /**
   * Typed as plain View, so the lookup accepts whatever widget carries the view3 id.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final LinearLayout weightContainer;

  @NonNull
  public final TextView weightText;

  /**
   * Private, with arguments in the same alphabetical-by-id order as the fields; bind is the only
   * caller and guarantees that none is null.
   */
  private ManifestItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout completedContainer, @NonNull ImageView confirmationBtn,
      @NonNull LinearLayout confirmationContainer, @NonNull TextView confirmationText,
      @NonNull ConstraintLayout constraintLayout3, @NonNull LinearLayout grossContainer,
      @NonNull TextView grossTitle, @NonNull TextView grossValue, @NonNull ImageView imageView3,
      @NonNull TextView noteValue, @NonNull TextView noteValueTitle, @NonNull TextView priceValue,
      @NonNull TextView priceValueTitle, @NonNull TextView refValue,
      @NonNull TextView refValueTitle, @NonNull LinearLayout rpmContainer,
      @NonNull TextView rpmTitle, @NonNull TextView rpmValue, @NonNull TextView shortId,
      @NonNull CheckBox showCompleted, @NonNull RecyclerView stopsList,
      @NonNull TextView stopsSize, @NonNull LinearLayout temperatureContainer,
      @NonNull TextView temperatureText, @NonNull TextView titleFrom, @NonNull TextView titleTo,
      @NonNull ConstraintLayout topTitleContainer, @NonNull TextView totalDistance,
      @NonNull LinearLayout totalDistanceContainer, @NonNull TextView totalDuration,
      @NonNull LinearLayout totalDurationContainer, @NonNull LinearLayout trailerContainer,
      @NonNull ImageView trailerIcon, @NonNull TextView trailerRef, @NonNull View view3,
      @NonNull LinearLayout weightContainer, @NonNull TextView weightText) {
    this.rootView = rootView;
    this.completedContainer = completedContainer;
    this.confirmationBtn = confirmationBtn;
    this.confirmationContainer = confirmationContainer;
    this.confirmationText = confirmationText;
    this.constraintLayout3 = constraintLayout3;
    this.grossContainer = grossContainer;
    this.grossTitle = grossTitle;
    this.grossValue = grossValue;
    this.imageView3 = imageView3;
    this.noteValue = noteValue;
    this.noteValueTitle = noteValueTitle;
    this.priceValue = priceValue;
    this.priceValueTitle = priceValueTitle;
    this.refValue = refValue;
    this.refValueTitle = refValueTitle;
    this.rpmContainer = rpmContainer;
    this.rpmTitle = rpmTitle;
    this.rpmValue = rpmValue;
    this.shortId = shortId;
    this.showCompleted = showCompleted;
    this.stopsList = stopsList;
    this.stopsSize = stopsSize;
    this.temperatureContainer = temperatureContainer;
    this.temperatureText = temperatureText;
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
    this.view3 = view3;
    this.weightContainer = weightContainer;
    this.weightText = weightText;
  }

  /**
   * Returns the inflated item root, which is the view a caller attaches to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached item, equivalent to inflate(inflater, null, false); the caller adds
   * getRoot() to a parent.
   */
  @NonNull
  public static ManifestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManifestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater returns the item root, not the parent,
    // which bind needs as its search root. parent is still passed so the root's layout params are
    // generated for that parent type.
    View root = inflater.inflate(R.layout.manifest_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManifestItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The label lets each failed lookup jump straight to the error path with id unchanged,
    // avoiding a separate flag or 37 nested ifs.
    missingId: {
      id = R.id.completed_container;
      // Searches the children of rootView and their descendants, never rootView itself, and
      // returns null when nothing in that subtree has the id.
      FrameLayout completedContainer = ViewBindings.findChildViewById(rootView, id);
      if (completedContainer == null) {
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

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.gross_container;
      LinearLayout grossContainer = ViewBindings.findChildViewById(rootView, id);
      if (grossContainer == null) {
        break missingId;
      }

      id = R.id.gross_title;
      TextView grossTitle = ViewBindings.findChildViewById(rootView, id);
      if (grossTitle == null) {
        break missingId;
      }

      id = R.id.gross_value;
      TextView grossValue = ViewBindings.findChildViewById(rootView, id);
      if (grossValue == null) {
        break missingId;
      }

      // R.id.imageView3 is the same id used by ManifestDocumentItemBinding. Ids are shared across
      // layouts, but the search is scoped to this root, so only this item's view is found. If one
      // tree holds two views with the same id, the first match in child order wins.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.note_value;
      TextView noteValue = ViewBindings.findChildViewById(rootView, id);
      if (noteValue == null) {
        break missingId;
      }

      id = R.id.note_value_title;
      TextView noteValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteValueTitle == null) {
        break missingId;
      }

      id = R.id.price_value;
      TextView priceValue = ViewBindings.findChildViewById(rootView, id);
      if (priceValue == null) {
        break missingId;
      }

      id = R.id.price_value_title;
      TextView priceValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceValueTitle == null) {
        break missingId;
      }

      id = R.id.ref_value;
      TextView refValue = ViewBindings.findChildViewById(rootView, id);
      if (refValue == null) {
        break missingId;
      }

      id = R.id.ref_value_title;
      TextView refValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (refValueTitle == null) {
        break missingId;
      }

      id = R.id.rpm_container;
      LinearLayout rpmContainer = ViewBindings.findChildViewById(rootView, id);
      if (rpmContainer == null) {
        break missingId;
      }

      id = R.id.rpm_title;
      TextView rpmTitle = ViewBindings.findChildViewById(rootView, id);
      if (rpmTitle == null) {
        break missingId;
      }

      id = R.id.rpm_value;
      TextView rpmValue = ViewBindings.findChildViewById(rootView, id);
      if (rpmValue == null) {
        break missingId;
      }

      id = R.id.short_id;
      TextView shortId = ViewBindings.findChildViewById(rootView, id);
      if (shortId == null) {
        break missingId;
      }

      id = R.id.show_completed;
      // If the show_completed id belongs to a view that is not a CheckBox, the implicit generic
      // cast fails here with ClassCastException instead of the missing-view error.
      CheckBox showCompleted = ViewBindings.findChildViewById(rootView, id);
      if (showCompleted == null) {
        break missingId;
      }

      id = R.id.stops_list;
      RecyclerView stopsList = ViewBindings.findChildViewById(rootView, id);
      if (stopsList == null) {
        break missingId;
      }

      id = R.id.stops_size;
      TextView stopsSize = ViewBindings.findChildViewById(rootView, id);
      if (stopsSize == null) {
        break missingId;
      }

      id = R.id.temperature_container;
      LinearLayout temperatureContainer = ViewBindings.findChildViewById(rootView, id);
      if (temperatureContainer == null) {
        break missingId;
      }

      id = R.id.temperature_text;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      // title_from and title_to also appear in ManifestDocumentItemBinding; each binding resolves
      // them only within the root it is given.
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

      // Looked up by id as a child, unlike the root, which findChildViewById never matches even if
      // the root carries this id.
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
      LinearLayout totalDistanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (totalDistanceContainer == null) {
        break missingId;
      }

      id = R.id.total_duration;
      TextView totalDuration = ViewBindings.findChildViewById(rootView, id);
      if (totalDuration == null) {
        break missingId;
      }

      id = R.id.total_duration_container;
      LinearLayout totalDurationContainer = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.weight_container;
      LinearLayout weightContainer = ViewBindings.findChildViewById(rootView, id);
      if (weightContainer == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all 37 required views were found.
      id = R.id.weight_text;
      TextView weightText = ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException only when no id is missing.
      return new ManifestItemBinding((ConstraintLayout) rootView, completedContainer,
          confirmationBtn, confirmationContainer, confirmationText, constraintLayout3, grossContainer,
          grossTitle, grossValue, imageView3, noteValue, noteValueTitle, priceValue, priceValueTitle,
          refValue, refValueTitle, rpmContainer, rpmTitle, rpmValue, shortId, showCompleted,
          stopsList, stopsSize, temperatureContainer, temperatureText, titleFrom, titleTo,
          topTitleContainer, totalDistance, totalDistanceContainer, totalDuration,
          totalDurationContainer, trailerContainer, trailerIcon, trailerRef, view3, weightContainer,
          weightText);
    }
    // Example: if constraintLayout3 and weight_text are both absent, id still holds
    // R.id.constraintLayout3 because that lookup fails first, so only that resource name appears
    // in the message. getResourceName turns the int id back into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than by returning null, so
    // callers never receive a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
