/*
 * Binds the settings_mandatory_action_fragment layout to typed references, so callers reach its
 * views through fields instead of repeated id lookups. inflate turns the layout resource into a
 * view tree and always hands that tree to bind, and bind can also be called directly on a tree
 * inflated elsewhere. bind finds each of twenty-two required children by id and only then calls
 * the private constructor. The constructor stores them with the LinearLayout root in final fields,
 * so one binding stays tied to one view tree for its whole life.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.SettingsItemView;

public final class SettingsMandatoryActionFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final SettingsItemView batteryOptimization;

  @NonNull
  public final SettingsItemView doNotDisturb;

  @NonNull
  public final MaterialCardView docCardView;

  @NonNull
  public final TextView loadTitle;

  @NonNull
  public final SettingsItemView locationService;

  /**
   * mandatoryDocs, trailerDocs and truckDocs are stored bare: nothing in this class sets an
   * adapter or layout manager on any of the three lists.
   */
  @NonNull
  public final RecyclerView mandatoryDocs;

  @NonNull
  public final TextView mandatoryDocsCount;

  @NonNull
  public final SettingsItemView notificationItem;

  @NonNull
  public final MaterialCardView permsCardView;

  @NonNull
  public final TextView permsDocsCount;

  @NonNull
  public final MaterialCardView statusCardView;

  @NonNull
  public final SettingsItemView takePhoto;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final MaterialCardView trailerCardView;

  @NonNull
  public final RecyclerView trailerDocs;

  @NonNull
  public final TextView trailerDocsCount;

  @NonNull
  public final MaterialCardView trailerStatusCardView;

  @NonNull
  public final MaterialCardView truckCardView;

  @NonNull
  public final RecyclerView truckDocs;

  @NonNull
  public final TextView truckDocsCount;

  @NonNull
  public final MaterialCardView truckStatusCardView;

  /**
   * Private, so instances come only from bind, which has already null-checked each argument. The
   * constructor itself checks nothing and only copies references, so the non-null promise on the
   * fields rests on bind.
   */
  private SettingsMandatoryActionFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backArrow, @NonNull SettingsItemView batteryOptimization,
      @NonNull SettingsItemView doNotDisturb, @NonNull MaterialCardView docCardView,
      @NonNull TextView loadTitle, @NonNull SettingsItemView locationService,
      @NonNull RecyclerView mandatoryDocs, @NonNull TextView mandatoryDocsCount,
      @NonNull SettingsItemView notificationItem, @NonNull MaterialCardView permsCardView,
      @NonNull TextView permsDocsCount, @NonNull MaterialCardView statusCardView,
      @NonNull SettingsItemView takePhoto, @NonNull ConstraintLayout toolbarContainer,
      @NonNull MaterialCardView trailerCardView, @NonNull RecyclerView trailerDocs,
      @NonNull TextView trailerDocsCount, @NonNull MaterialCardView trailerStatusCardView,
      @NonNull MaterialCardView truckCardView, @NonNull RecyclerView truckDocs,
      @NonNull TextView truckDocsCount, @NonNull MaterialCardView truckStatusCardView) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.batteryOptimization = batteryOptimization;
    this.doNotDisturb = doNotDisturb;
    this.docCardView = docCardView;
    this.loadTitle = loadTitle;
    this.locationService = locationService;
    this.mandatoryDocs = mandatoryDocs;
    this.mandatoryDocsCount = mandatoryDocsCount;
    this.notificationItem = notificationItem;
    this.permsCardView = permsCardView;
    this.permsDocsCount = permsDocsCount;
    this.statusCardView = statusCardView;
    this.takePhoto = takePhoto;
    this.toolbarContainer = toolbarContainer;
    this.trailerCardView = trailerCardView;
    this.trailerDocs = trailerDocs;
    this.trailerDocsCount = trailerDocsCount;
    this.trailerStatusCardView = trailerStatusCardView;
    this.truckCardView = truckCardView;
    this.truckDocs = truckDocs;
    this.truckDocsCount = truckDocsCount;
    this.truckStatusCardView = truckStatusCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the inflater has no parent to build LayoutParams from the
   * root element's layout attributes, and the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static SettingsMandatoryActionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMandatoryActionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false even when a parent is given. The parent still supplies
    // LayoutParams, but the inflater returns the layout's own root rather than the parent, which
    // is what bind needs for its LinearLayout cast. Attachment is then done explicitly below.
    View root = inflater.inflate(R.layout.settings_mandatory_action_fragment, parent, false);
    // Passing true with a null parent reaches addView on null and throws NullPointerException,
    // after the inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing and only inspects the given tree, which must have a LinearLayout root and
   * contain a view for each id below.
   */
  @NonNull
  public static SettingsMandatoryActionFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Reaching the end of the labelled block returns a binding, and any break skips straight to
    // the throw after it. The lookups run in a fixed order, so when several views are absent only
    // the first in that order is reported: with both back_arrow and take_photo missing, the
    // message names back_arrow.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed rather
      // than the last one that was found.
      id = R.id.back_arrow;
      // The result type comes from the variable, not from a check inside the lookup. A view with
      // this id but of another class fails with ClassCastException at this assignment instead of
      // with the missing-view message.
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.battery_optimization;
      SettingsItemView batteryOptimization = ViewBindings.findChildViewById(rootView, id);
      if (batteryOptimization == null) {
        break missingId;
      }

      id = R.id.doNotDisturb;
      SettingsItemView doNotDisturb = ViewBindings.findChildViewById(rootView, id);
      if (doNotDisturb == null) {
        break missingId;
      }

      id = R.id.doc_card_view;
      MaterialCardView docCardView = ViewBindings.findChildViewById(rootView, id);
      if (docCardView == null) {
        break missingId;
      }

      id = R.id.load_title;
      TextView loadTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadTitle == null) {
        break missingId;
      }

      id = R.id.location_service;
      SettingsItemView locationService = ViewBindings.findChildViewById(rootView, id);
      if (locationService == null) {
        break missingId;
      }

      id = R.id.mandatory_docs;
      RecyclerView mandatoryDocs = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryDocs == null) {
        break missingId;
      }

      id = R.id.mandatory_docs_count;
      TextView mandatoryDocsCount = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryDocsCount == null) {
        break missingId;
      }

      id = R.id.notification_item;
      SettingsItemView notificationItem = ViewBindings.findChildViewById(rootView, id);
      if (notificationItem == null) {
        break missingId;
      }

      id = R.id.perms_card_view;
      MaterialCardView permsCardView = ViewBindings.findChildViewById(rootView, id);
      if (permsCardView == null) {
        break missingId;
      }

      id = R.id.perms_docs_count;
      TextView permsDocsCount = ViewBindings.findChildViewById(rootView, id);
      if (permsDocsCount == null) {
        break missingId;
      }

      id = R.id.status_card_view;
      MaterialCardView statusCardView = ViewBindings.findChildViewById(rootView, id);
      if (statusCardView == null) {
        break missingId;
      }

      id = R.id.take_photo;
      SettingsItemView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.trailer_card_view;
      MaterialCardView trailerCardView = ViewBindings.findChildViewById(rootView, id);
      if (trailerCardView == null) {
        break missingId;
      }

      id = R.id.trailer_docs;
      RecyclerView trailerDocs = ViewBindings.findChildViewById(rootView, id);
      if (trailerDocs == null) {
        break missingId;
      }

      id = R.id.trailer_docs_count;
      TextView trailerDocsCount = ViewBindings.findChildViewById(rootView, id);
      if (trailerDocsCount == null) {
        break missingId;
      }

      id = R.id.trailer_status_card_view;
      MaterialCardView trailerStatusCardView = ViewBindings.findChildViewById(rootView, id);
      if (trailerStatusCardView == null) {
        break missingId;
      }

      id = R.id.truck_card_view;
      MaterialCardView truckCardView = ViewBindings.findChildViewById(rootView, id);
      if (truckCardView == null) {
        break missingId;
      }

      id = R.id.truck_docs;
      RecyclerView truckDocs = ViewBindings.findChildViewById(rootView, id);
      if (truckDocs == null) {
        break missingId;
      }

      id = R.id.truck_docs_count;
      TextView truckDocsCount = ViewBindings.findChildViewById(rootView, id);
      if (truckDocsCount == null) {
        break missingId;
      }

      id = R.id.truck_status_card_view;
      MaterialCardView truckStatusCardView = ViewBindings.findChildViewById(rootView, id);
      if (truckStatusCardView == null) {
        break missingId;
      }

      // The root cast runs only after all lookups pass, so a root that is not a LinearLayout
      // throws ClassCastException here rather than a missing-view error.
      return new SettingsMandatoryActionFragmentBinding((LinearLayout) rootView, backArrow,
          batteryOptimization, doNotDisturb, docCardView, loadTitle, locationService, mandatoryDocs,
          mandatoryDocsCount, notificationItem, permsCardView, permsDocsCount, statusCardView,
          takePhoto, toolbarContainer, trailerCardView, trailerDocs, trailerDocsCount,
          trailerStatusCardView, truckCardView, truckDocs, truckDocsCount, truckStatusCardView);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so a missing
    // truck_docs is reported by name instead of as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads, which return its result unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
