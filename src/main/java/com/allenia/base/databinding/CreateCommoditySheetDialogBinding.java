/*
 * Turns the create_commodity_sheet_dialog layout into a typed object whose public final fields
 * hold its twenty-four required views. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up each required ID under the root in a fixed order. As soon as one lookup comes back
 * null, it stops and throws with that ID's resource name, so any instance it returns has every
 * field filled. The root itself must be a FrameLayout, because bind casts it to that type before
 * calling the private constructor.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.VektorButtonView;

/**
 * Holds view references only and keeps no other state; every field is final, so the references
 * never change after construction.
 */
public final class CreateCommoditySheetDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract hands it back typed as a
   * FrameLayout; it is the same view object that was passed to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final EditText commodityDescription;

  @NonNull
  public final EditText commodityHeight;

  @NonNull
  public final TextView commodityHeightType;

  @NonNull
  public final EditText commodityLength;

  @NonNull
  public final EditText commodityQuantity;

  @NonNull
  public final TextView commodityTitle;

  @NonNull
  public final TextView commodityType;

  @NonNull
  public final EditText commodityWeight;

  @NonNull
  public final TextView commodityWeightType;

  @NonNull
  public final EditText commodityWidth;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final VektorButtonView createNew;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final MaterialCardView materialCardView10;

  @NonNull
  public final MaterialCardView materialCardView11;

  @NonNull
  public final MaterialCardView materialCardView12;

  @NonNull
  public final MaterialCardView materialCardView15;

  @NonNull
  public final MaterialCardView materialCardView8;

  @NonNull
  public final MaterialCardView measuringContainer;

  @NonNull
  public final MaterialCardView measuringWeightContainer;

  @NonNull
  public final MaterialCardView typeSelectorContainer;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null; this constructor just copies the references.
   */
  private CreateCommoditySheetDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView closeBtn,
      @NonNull EditText commodityDescription, @NonNull EditText commodityHeight,
      @NonNull TextView commodityHeightType, @NonNull EditText commodityLength,
      @NonNull EditText commodityQuantity, @NonNull TextView commodityTitle,
      @NonNull TextView commodityType, @NonNull EditText commodityWeight,
      @NonNull TextView commodityWeightType, @NonNull EditText commodityWidth,
      @NonNull ConstraintLayout constraintLayout4, @NonNull VektorButtonView createNew,
      @NonNull Guideline guideline50, @NonNull Guideline guideline75,
      @NonNull MaterialCardView materialCardView10, @NonNull MaterialCardView materialCardView11,
      @NonNull MaterialCardView materialCardView12, @NonNull MaterialCardView materialCardView15,
      @NonNull MaterialCardView materialCardView8, @NonNull MaterialCardView measuringContainer,
      @NonNull MaterialCardView measuringWeightContainer,
      @NonNull MaterialCardView typeSelectorContainer) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.commodityDescription = commodityDescription;
    this.commodityHeight = commodityHeight;
    this.commodityHeightType = commodityHeightType;
    this.commodityLength = commodityLength;
    this.commodityQuantity = commodityQuantity;
    this.commodityTitle = commodityTitle;
    this.commodityType = commodityType;
    this.commodityWeight = commodityWeight;
    this.commodityWeightType = commodityWeightType;
    this.commodityWidth = commodityWidth;
    this.constraintLayout4 = constraintLayout4;
    this.createNew = createNew;
    this.guideline50 = guideline50;
    this.guideline75 = guideline75;
    this.materialCardView10 = materialCardView10;
    this.materialCardView11 = materialCardView11;
    this.materialCardView12 = materialCardView12;
    this.materialCardView15 = materialCardView15;
    this.materialCardView8 = materialCardView8;
    this.measuringContainer = measuringContainer;
    this.measuringWeightContainer = measuringWeightContainer;
    this.typeSelectorContainer = typeSelectorContainer;
  }

  /**
   * Returns the root passed to bind with the narrower FrameLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Use this form when there is no parent: it forwards null and false, so the new hierarchy stays
   * detached and the root's layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static CreateCommoditySheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static CreateCommoditySheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than
    // parent, which is the view bind must receive; parent, when given, still supplies the
    // LayoutParams for that root.
    View root = inflater.inflate(R.layout.create_commodity_sheet_dialog, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's root whether or not it
    // is added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception comes only after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy came from this layout, including one inflated elsewhere; it
   * reuses the existing views and creates none.
   */
  @NonNull
  public static CreateCommoditySheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id naming the first view not found, and control falls through to the throw below. The return
    // inside the block is reached only when every lookup succeeds.
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches beneath rootView and returns null, rather than throwing, when
      // nothing there has the ID.
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The order of these lookups decides which ID gets reported. For example, if cardView is
      // present but both close_btn and commodity_width are absent, the search stops here at
      // close_btn, the second lookup, and commodity_width is never checked.
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.commodity_description;
      EditText commodityDescription = ViewBindings.findChildViewById(rootView, id);
      if (commodityDescription == null) {
        break missingId;
      }

      id = R.id.commodity_height;
      EditText commodityHeight = ViewBindings.findChildViewById(rootView, id);
      if (commodityHeight == null) {
        break missingId;
      }

      id = R.id.commodity_height_type;
      TextView commodityHeightType = ViewBindings.findChildViewById(rootView, id);
      if (commodityHeightType == null) {
        break missingId;
      }

      id = R.id.commodity_length;
      EditText commodityLength = ViewBindings.findChildViewById(rootView, id);
      if (commodityLength == null) {
        break missingId;
      }

      id = R.id.commodity_quantity;
      EditText commodityQuantity = ViewBindings.findChildViewById(rootView, id);
      if (commodityQuantity == null) {
        break missingId;
      }

      id = R.id.commodity_title;
      TextView commodityTitle = ViewBindings.findChildViewById(rootView, id);
      if (commodityTitle == null) {
        break missingId;
      }

      id = R.id.commodity_type;
      TextView commodityType = ViewBindings.findChildViewById(rootView, id);
      if (commodityType == null) {
        break missingId;
      }

      id = R.id.commodity_weight;
      EditText commodityWeight = ViewBindings.findChildViewById(rootView, id);
      if (commodityWeight == null) {
        break missingId;
      }

      id = R.id.commodity_weight_type;
      TextView commodityWeightType = ViewBindings.findChildViewById(rootView, id);
      if (commodityWeightType == null) {
        break missingId;
      }

      id = R.id.commodity_width;
      EditText commodityWidth = ViewBindings.findChildViewById(rootView, id);
      if (commodityWidth == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.create_new;
      VektorButtonView createNew = ViewBindings.findChildViewById(rootView, id);
      if (createNew == null) {
        break missingId;
      }

      id = R.id.guideline50;
      Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
      if (guideline50 == null) {
        break missingId;
      }

      id = R.id.guideline75;
      Guideline guideline75 = ViewBindings.findChildViewById(rootView, id);
      if (guideline75 == null) {
        break missingId;
      }

      id = R.id.materialCardView10;
      MaterialCardView materialCardView10 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView10 == null) {
        break missingId;
      }

      id = R.id.materialCardView11;
      MaterialCardView materialCardView11 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView11 == null) {
        break missingId;
      }

      id = R.id.materialCardView12;
      MaterialCardView materialCardView12 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView12 == null) {
        break missingId;
      }

      id = R.id.materialCardView15;
      MaterialCardView materialCardView15 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView15 == null) {
        break missingId;
      }

      id = R.id.materialCardView8;
      MaterialCardView materialCardView8 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView8 == null) {
        break missingId;
      }

      id = R.id.measuring_container;
      MaterialCardView measuringContainer = ViewBindings.findChildViewById(rootView, id);
      if (measuringContainer == null) {
        break missingId;
      }

      id = R.id.measuring_weight_container;
      MaterialCardView measuringWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (measuringWeightContainer == null) {
        break missingId;
      }

      id = R.id.type_selector_container;
      MaterialCardView typeSelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeSelectorContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with a ClassCastException, even after every lookup has succeeded.
      return new CreateCommoditySheetDialogBinding((FrameLayout) rootView, cardView, closeBtn,
          commodityDescription, commodityHeight, commodityHeightType, commodityLength,
          commodityQuantity, commodityTitle, commodityType, commodityWeight, commodityWeightType,
          commodityWidth, constraintLayout4, createNew, guideline50, guideline75,
          materialCardView10, materialCardView11, materialCardView12, materialCardView15,
          materialCardView8, measuringContainer, measuringWeightContainer, typeSelectorContainer);
    }
    // getResourceName gives the full package:type/entry form, so a missing close_btn produces
    // "Missing required view with ID: " followed by a name ending in id/close_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means an ID mismatch between the layout and this class shows up at bind time,
    // not later as a null dereference on one of the @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
