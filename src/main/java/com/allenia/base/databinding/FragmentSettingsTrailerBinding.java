/*
 * Inflates the fragment_settings_trailer layout, or wraps an existing view, and holds its
 * LinearLayout root and twenty-three child views as final fields. Both inflate overloads end in
 * bind, which resolves the children one by one in a fixed order and passes them to the private
 * constructor. The first id that resolves to null stops the sequence with a NullPointerException
 * naming that id, and later ids are never looked up. Each instance is fixed once built, since
 * every field is final and is assigned only in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

/**
 * Implementing ViewBinding lets callers handle this type generically through getRoot, while the
 * public final fields give typed access to each child view.
 */
public final class FragmentSettingsTrailerBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; bind casts the root to LinearLayout, so a layout whose
   * root is another class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * The mandatory, submitted and verified groups each have a RecyclerView, a MaterialCardView
   * container and a TextView count. bind checks each of these as a separate id, so removing any
   * one of them from the layout makes binding fail even if the others are present.
   */
  @NonNull
  public final RecyclerView mandatoryDocs;

  @NonNull
  public final MaterialCardView mandatoryDocsContainer;

  @NonNull
  public final TextView mandatoryDocsCount;

  @NonNull
  public final ConstraintLayout noItemContainer;

  @NonNull
  public final TextView noItemTitle;

  /**
   * Bound as a LinearLayout, unlike the other docs lists, which are RecyclerViews; if its view
   * class in the layout changes, this field, the constructor parameter and the local in bind must
   * change together.
   */
  @NonNull
  public final LinearLayout optionalDocs;

  @NonNull
  public final RecyclerView otherDocs;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final MaterialCardView statusCardView;

  @NonNull
  public final RecyclerView submittedDocs;

  @NonNull
  public final MaterialCardView submittedDocsContainer;

  @NonNull
  public final TextView submittedDocsCount;

  @NonNull
  public final ImageView trailerImage;

  @NonNull
  public final MaterialCardView truckContainer;

  @NonNull
  public final TextView truckName;

  @NonNull
  public final TextView truckSubtitle;

  @NonNull
  public final TextView unassignTxt;

  @NonNull
  public final RecyclerView verifiedDocs;

  @NonNull
  public final MaterialCardView verifiedDocsContainer;

  @NonNull
  public final TextView verifiedDocsCount;

  /**
   * Private, so instances come only from bind. The argument order must match the call there: nine
   * parameters are TextViews and five are MaterialCardViews, so swapping two of the same type
   * still compiles but puts views in the wrong fields.
   */
  private FragmentSettingsTrailerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backArrow, @NonNull ImageView imageView12,
      @NonNull LinearLayout linearLayout6, @NonNull RecyclerView mandatoryDocs,
      @NonNull MaterialCardView mandatoryDocsContainer, @NonNull TextView mandatoryDocsCount,
      @NonNull ConstraintLayout noItemContainer, @NonNull TextView noItemTitle,
      @NonNull LinearLayout optionalDocs, @NonNull RecyclerView otherDocs,
      @NonNull TextView screenTitle, @NonNull MaterialCardView statusCardView,
      @NonNull RecyclerView submittedDocs, @NonNull MaterialCardView submittedDocsContainer,
      @NonNull TextView submittedDocsCount, @NonNull ImageView trailerImage,
      @NonNull MaterialCardView truckContainer, @NonNull TextView truckName,
      @NonNull TextView truckSubtitle, @NonNull TextView unassignTxt,
      @NonNull RecyclerView verifiedDocs, @NonNull MaterialCardView verifiedDocsContainer,
      @NonNull TextView verifiedDocsCount) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.imageView12 = imageView12;
    this.linearLayout6 = linearLayout6;
    this.mandatoryDocs = mandatoryDocs;
    this.mandatoryDocsContainer = mandatoryDocsContainer;
    this.mandatoryDocsCount = mandatoryDocsCount;
    this.noItemContainer = noItemContainer;
    this.noItemTitle = noItemTitle;
    this.optionalDocs = optionalDocs;
    this.otherDocs = otherDocs;
    this.screenTitle = screenTitle;
    this.statusCardView = statusCardView;
    this.submittedDocs = submittedDocs;
    this.submittedDocsContainer = submittedDocsContainer;
    this.submittedDocsCount = submittedDocsCount;
    this.trailerImage = trailerImage;
    this.truckContainer = truckContainer;
    this.truckName = truckName;
    this.truckSubtitle = truckSubtitle;
    this.unassignTxt = unassignTxt;
    this.verifiedDocs = verifiedDocs;
    this.verifiedDocsContainer = verifiedDocsContainer;
    this.verifiedDocsCount = verifiedDocsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes get no layout params; prefer the
    // three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root and not parent;
    // parent serves only to build the root's layout params, and attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.fragment_settings_trailer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsTrailerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at any break it holds the id of the view that was
      // just found missing.
      id = R.id.back_arrow;
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      // findChildViewById is generic, so the assignment casts the found view to the local's type;
      // a view with this id but a different class throws ClassCastException instead of breaking
      // out.
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mandatory_docs;
      RecyclerView mandatoryDocs = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryDocs == null) {
        break missingId;
      }

      id = R.id.mandatory_docs_container;
      MaterialCardView mandatoryDocsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryDocsContainer == null) {
        break missingId;
      }

      id = R.id.mandatory_docs_count;
      TextView mandatoryDocsCount = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryDocsCount == null) {
        break missingId;
      }

      id = R.id.no_item_container;
      ConstraintLayout noItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (noItemContainer == null) {
        break missingId;
      }

      id = R.id.no_item_title;
      TextView noItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (noItemTitle == null) {
        break missingId;
      }

      id = R.id.optional_docs;
      LinearLayout optionalDocs = ViewBindings.findChildViewById(rootView, id);
      if (optionalDocs == null) {
        break missingId;
      }

      id = R.id.other_docs;
      RecyclerView otherDocs = ViewBindings.findChildViewById(rootView, id);
      if (otherDocs == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.status_card_view;
      MaterialCardView statusCardView = ViewBindings.findChildViewById(rootView, id);
      if (statusCardView == null) {
        break missingId;
      }

      id = R.id.submitted_docs;
      RecyclerView submittedDocs = ViewBindings.findChildViewById(rootView, id);
      if (submittedDocs == null) {
        break missingId;
      }

      id = R.id.submitted_docs_container;
      MaterialCardView submittedDocsContainer = ViewBindings.findChildViewById(rootView, id);
      if (submittedDocsContainer == null) {
        break missingId;
      }

      id = R.id.submitted_docs_count;
      TextView submittedDocsCount = ViewBindings.findChildViewById(rootView, id);
      if (submittedDocsCount == null) {
        break missingId;
      }

      id = R.id.trailer_image;
      ImageView trailerImage = ViewBindings.findChildViewById(rootView, id);
      if (trailerImage == null) {
        break missingId;
      }

      id = R.id.truck_container;
      MaterialCardView truckContainer = ViewBindings.findChildViewById(rootView, id);
      if (truckContainer == null) {
        break missingId;
      }

      id = R.id.truck_name;
      TextView truckName = ViewBindings.findChildViewById(rootView, id);
      if (truckName == null) {
        break missingId;
      }

      id = R.id.truck_subtitle;
      TextView truckSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (truckSubtitle == null) {
        break missingId;
      }

      id = R.id.unassign_txt;
      TextView unassignTxt = ViewBindings.findChildViewById(rootView, id);
      if (unassignTxt == null) {
        break missingId;
      }

      id = R.id.verified_docs;
      RecyclerView verifiedDocs = ViewBindings.findChildViewById(rootView, id);
      if (verifiedDocs == null) {
        break missingId;
      }

      id = R.id.verified_docs_container;
      MaterialCardView verifiedDocsContainer = ViewBindings.findChildViewById(rootView, id);
      if (verifiedDocsContainer == null) {
        break missingId;
      }

      id = R.id.verified_docs_count;
      TextView verifiedDocsCount = ViewBindings.findChildViewById(rootView, id);
      if (verifiedDocsCount == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeed; the cast of rootView can still throw
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentSettingsTrailerBinding((LinearLayout) rootView, backArrow, imageView12,
          linearLayout6, mandatoryDocs, mandatoryDocsContainer, mandatoryDocsCount, noItemContainer,
          noItemTitle, optionalDocs, otherDocs, screenTitle, statusCardView, submittedDocs,
          submittedDocsContainer, submittedDocsCount, trailerImage, truckContainer, truckName,
          truckSubtitle, unassignTxt, verifiedDocs, verifiedDocsContainer, verifiedDocsCount);
    }
    // Reached only through a break. For example, if the first ten views are found but screen_title
    // is absent, id equals R.id.screen_title, and getResourceName yields a name ending in
    // "id/screen_title" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
