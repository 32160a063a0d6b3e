/*
 * Binds the settlement_details_sheet_dialog layout, whose root is a NestedScrollView, to typed
 * final fields. bind looks up fourteen plain views by id plus two included sub-layouts,
 * trailer_container and truck_container, which it wraps in nested EquipmentViewBinding objects
 * instead of exposing as raw views. inflate always ends in bind, so both entry points share one
 * rule: every id must be present, and the first one missing ends bind with an exception before any
 * instance is built.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.VektorButtonView;

public final class SettlementDetailsSheetDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final VektorButtonView downloadDetailedPdf;

  @NonNull
  public final RecyclerView financialItemsList;

  @NonNull
  public final TextView settlementId;

  @NonNull
  public final MaterialCardView statusContainer;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView totalValue;

  /**
   * Holds a nested binding built from the view with id trailer_container, not that view itself, so
   * the included layout's children are reached through this object. truckContainer works the same
   * way.
   */
  @NonNull
  public final EquipmentViewBinding trailerContainer;

  @NonNull
  public final EquipmentViewBinding truckContainer;

  @NonNull
  public final ConstraintLayout yourEquipmentContainer;

  /**
   * Private. bind is the only caller, and it passes the nested bindings it created, never the raw
   * container views.
   */
  private SettlementDetailsSheetDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView closeIcon,
      @NonNull ConstraintLayout constraintLayout6, @NonNull TextView descriptionText,
      @NonNull VektorButtonView downloadDetailedPdf, @NonNull RecyclerView financialItemsList,
      @NonNull TextView settlementId, @NonNull MaterialCardView statusContainer,
      @NonNull TextView statusText, @NonNull TextView textView17, @NonNull TextView textView19,
      @NonNull ConstraintLayout topContainer, @NonNull TextView totalValue,
      @NonNull EquipmentViewBinding trailerContainer, @NonNull EquipmentViewBinding truckContainer,
      @NonNull ConstraintLayout yourEquipmentContainer) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeIcon = closeIcon;
    this.constraintLayout6 = constraintLayout6;
    this.descriptionText = descriptionText;
    this.downloadDetailedPdf = downloadDetailedPdf;
    this.financialItemsList = financialItemsList;
    this.settlementId = settlementId;
    this.statusContainer = statusContainer;
    this.statusText = statusText;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.topContainer = topContainer;
    this.totalValue = totalValue;
    this.trailerContainer = trailerContainer;
    this.truckContainer = truckContainer;
    this.yourEquipmentContainer = yourEquipmentContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettlementDetailsSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root NestedScrollView gets no LayoutParams from its layout
    // attributes until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettlementDetailsSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the NestedScrollView itself, which bind
    // casts. The parent, if any, only supplies LayoutParams until the addView below.
    View root = inflater.inflate(R.layout.settlement_details_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettlementDetailsSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run from cardView to your_equipment_container. With textView17 and total_value both
    // missing, the message names textView17 because it is checked first.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.download_detailed_pdf;
      VektorButtonView downloadDetailedPdf = ViewBindings.findChildViewById(rootView, id);
      if (downloadDetailedPdf == null) {
        break missingId;
      }

      id = R.id.financial_items_list;
      RecyclerView financialItemsList = ViewBindings.findChildViewById(rootView, id);
      if (financialItemsList == null) {
        break missingId;
      }

      id = R.id.settlement_id;
      TextView settlementId = ViewBindings.findChildViewById(rootView, id);
      if (settlementId == null) {
        break missingId;
      }

      id = R.id.status_container;
      MaterialCardView statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.top_container;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.total_value;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.trailer_container;
      // Looked up as a plain View because only its id matters here. Typed access to the included
      // layout comes from the EquipmentViewBinding built next.
      View trailerContainer = ViewBindings.findChildViewById(rootView, id);
      if (trailerContainer == null) {
        break missingId;
      }
      // The nested bind runs as soon as its container is found and before truck_container is
      // checked. Any exception it throws leaves this method before the later lookups and before
      // the missing-id message can be built.
      EquipmentViewBinding binding_trailerContainer = EquipmentViewBinding.bind(trailerContainer);

      id = R.id.truck_container;
      View truckContainer = ViewBindings.findChildViewById(rootView, id);
      if (truckContainer == null) {
        break missingId;
      }
      // The truck container gets its own EquipmentViewBinding, built from its own container view,
      // separate from the trailer's.
      EquipmentViewBinding binding_truckContainer = EquipmentViewBinding.bind(truckContainer);

      // Checked last, after both nested binds have already run.
      id = R.id.your_equipment_container;
      ConstraintLayout yourEquipmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (yourEquipmentContainer == null) {
        break missingId;
      }

      // The NestedScrollView cast runs only after every lookup and nested bind has succeeded. The
      // nested bindings, not the container views, go into the constructor.
      return new SettlementDetailsSheetDialogBinding((NestedScrollView) rootView, cardView,
          closeIcon, constraintLayout6, descriptionText, downloadDetailedPdf, financialItemsList,
          settlementId, statusContainer, statusText, textView17, textView19, topContainer,
          totalValue, binding_trailerContainer, binding_truckContainer, yourEquipmentContainer);
    }
    // Reached only through a break, with id holding the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
