/*
 * Gives typed access to the views of the fragment_settings_cars layout through thirty-three public
 * fields plus a LinearLayout root. The inflate overloads build the tree and pass its root to bind.
 * bind resolves every field by id, in the alphabetical order of the field names, and only then
 * calls the private constructor. A single absent view makes bind throw, so a binding either holds
 * every view or is never created. Several views come in named groups, such as three RecyclerView
 * lists that each have a MaterialCardView container and a count TextView.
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

public final class FragmentSettingsCarsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * mandatoryDocs, submittedDocs and verifiedDocs each have a matching container card and count
   * TextView. otherDocs below is also a RecyclerView but has neither of these in this binding.
   */
  @NonNull
  public final RecyclerView mandatoryDocs;

  @NonNull
  public final MaterialCardView mandatoryDocsContainer;

  @NonNull
  public final TextView mandatoryDocsCount;

  /**
   * A ConstraintLayout, unlike the card containers, so code that swaps between it and the lists
   * must use the field types as declared here.
   */
  @NonNull
  public final ConstraintLayout noItemContainer;

  @NonNull
  public final TextView noItemTitle;

  /**
   * Although named like the docs lists, this is a LinearLayout, not a RecyclerView, so it takes no
   * adapter and its content lives in its child views.
   */
  @NonNull
  public final LinearLayout optionalDocs;

  @NonNull
  public final RecyclerView otherDocs;

  @NonNull
  public final ConstraintLayout plateContainer;

  @NonNull
  public final ImageView plateImage;

  @NonNull
  public final TextView plateName;

  @NonNull
  public final TextView plateSubtitle;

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
  public final ConstraintLayout tollContainer;

  @NonNull
  public final TextView tollName;

  @NonNull
  public final TextView tollValue;

  @NonNull
  public final ImageView trailerImage;

  @NonNull
  public final MaterialCardView truckContainer;

  @NonNull
  public final ImageView truckImage;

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

  private FragmentSettingsCarsBinding(@NonNull LinearLayout rootView, @NonNull TextView backArrow,
      @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull RecyclerView mandatoryDocs, @NonNull MaterialCardView mandatoryDocsContainer,
      @NonNull TextView mandatoryDocsCount, @NonNull ConstraintLayout noItemContainer,
      @NonNull TextView noItemTitle, @NonNull LinearLayout optionalDocs,
      @NonNull RecyclerView otherDocs, @NonNull ConstraintLayout plateContainer,
      @NonNull ImageView plateImage, @NonNull TextView plateName, @NonNull TextView plateSubtitle,
      @NonNull TextView screenTitle, @NonNull MaterialCardView statusCardView,
      @NonNull RecyclerView submittedDocs, @NonNull MaterialCardView submittedDocsContainer,
      @NonNull TextView submittedDocsCount, @NonNull ConstraintLayout tollContainer,
      @NonNull TextView tollName, @NonNull TextView tollValue, @NonNull ImageView trailerImage,
      @NonNull MaterialCardView truckContainer, @NonNull ImageView truckImage,
      @NonNull TextView truckName, @NonNull TextView truckSubtitle, @NonNull TextView unassignTxt,
      @NonNull RecyclerView verifiedDocs, @NonNull MaterialCardView verifiedDocsContainer,
      @NonNull TextView verifiedDocsCount) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.imageView12 = imageView12;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.mandatoryDocs = mandatoryDocs;
    this.mandatoryDocsContainer = mandatoryDocsContainer;
    this.mandatoryDocsCount = mandatoryDocsCount;
    this.noItemContainer = noItemContainer;
    this.noItemTitle = noItemTitle;
    this.optionalDocs = optionalDocs;
    this.otherDocs = otherDocs;
    this.plateContainer = plateContainer;
    this.plateImage = plateImage;
    this.plateName = plateName;
    this.plateSubtitle = plateSubtitle;
    this.screenTitle = screenTitle;
    this.statusCardView = statusCardView;
    this.submittedDocs = submittedDocs;
    this.submittedDocsContainer = submittedDocsContainer;
    this.submittedDocsCount = submittedDocsCount;
    this.tollContainer = tollContainer;
    this.tollName = tollName;
    this.tollValue = tollValue;
    this.trailerImage = trailerImage;
    this.truckContainer = truckContainer;
    this.truckImage = truckImage;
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
    // Returns the LinearLayout root itself rather than a plain View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentSettingsCarsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root rather than the parent,
    // which the LinearLayout cast in bind depends on. A non-null parent is still used to build
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_settings_cars, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand instead of by inflate, and parent must be non-null whenever
      // attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsCarsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id to id before searching, and each failed null check breaks out of
    // this block. The break skips the return, so control reaches the throw with id naming the
    // first view that was not found.
    missingId: {
      id = R.id.back_arrow;
      // findChildViewById is generic, so the declared local type sets the expected class. A view
      // with this id but of another class makes this assignment throw ClassCastException rather
      // than yield null.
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
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // From here the same pattern repeats for each id. Adding a view to the layout means adding a
      // step here, a field, a constructor parameter and an argument in the return below, all in
      // the same order.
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

      // The same type rule applies here: if optional_docs were a RecyclerView in the layout, this
      // assignment would fail with ClassCastException, because the local is declared as
      // LinearLayout.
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

      id = R.id.plate_container;
      ConstraintLayout plateContainer = ViewBindings.findChildViewById(rootView, id);
      if (plateContainer == null) {
        break missingId;
      }

      id = R.id.plate_image;
      ImageView plateImage = ViewBindings.findChildViewById(rootView, id);
      if (plateImage == null) {
        break missingId;
      }

      id = R.id.plate_name;
      TextView plateName = ViewBindings.findChildViewById(rootView, id);
      if (plateName == null) {
        break missingId;
      }

      id = R.id.plate_subtitle;
      TextView plateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (plateSubtitle == null) {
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

      // The three docs lists are checked before their containers and counts, one group at a time,
      // so a layout missing a whole group reports only that group's list id.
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

      id = R.id.toll_container;
      ConstraintLayout tollContainer = ViewBindings.findChildViewById(rootView, id);
      if (tollContainer == null) {
        break missingId;
      }

      id = R.id.toll_name;
      TextView tollName = ViewBindings.findChildViewById(rootView, id);
      if (tollName == null) {
        break missingId;
      }

      id = R.id.toll_value;
      TextView tollValue = ViewBindings.findChildViewById(rootView, id);
      if (tollValue == null) {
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

      // Last lookup. If only verified_docs_count is missing, all thirty-two earlier views are
      // found first and the exception names this id.
      id = R.id.verified_docs_count;
      TextView verifiedDocsCount = ViewBindings.findChildViewById(rootView, id);
      if (verifiedDocsCount == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout, even though every child was found.
      return new FragmentSettingsCarsBinding((LinearLayout) rootView, backArrow, imageView12,
          linearLayout6, linearLayout7, linearLayout8, mandatoryDocs, mandatoryDocsContainer,
          mandatoryDocsCount, noItemContainer, noItemTitle, optionalDocs, otherDocs, plateContainer,
          plateImage, plateName, plateSubtitle, screenTitle, statusCardView, submittedDocs,
          submittedDocsContainer, submittedDocsCount, tollContainer, tollName, tollValue,
          trailerImage, truckContainer, truckImage, truckName, truckSubtitle, unassignTxt,
          verifiedDocs, verifiedDocsContainer, verifiedDocsCount);
    }
    // Example: if plate_image is missing while every earlier id is present, id equals
    // R.id.plate_image here. The message then reads "Missing required view with ID: " followed by
    // that id's name, of the form package:id/plate_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
