/*
 * Gives an unassign confirmation sheet typed access to its card and its cancel and confirm
 * buttons. The inflate overloads expand the FrameLayout-rooted layout and pass it to bind, which
 * collects the three children by id. If any of them is absent, bind throws a NullPointerException
 * naming the first missing id instead of returning a binding.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;
import com.allenia.base.ui.views.VektorButtonView;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of unassign_commodity_sheet that its users reach,
     each looked up once by id in bind.
 */
public final class UnassignCommoditySheetBinding implements ViewBinding {
  /**
   * The FrameLayout root, returned by getRoot().
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VektorButtonView cancelBtn;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final VektorButtonView confirmBtn;

  /**
   * Both buttons share the VektorButtonView type, so swapping cancelBtn and confirmBtn here would
   * compile but reverse the two actions.
   */
  private UnassignCommoditySheetBinding(@NonNull FrameLayout rootView,
      @NonNull VektorButtonView cancelBtn, @NonNull MaterialCardView cardView,
      @NonNull VektorButtonView confirmBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cardView = cardView;
    this.confirmBtn = confirmBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnassignCommoditySheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller places getRoot() wherever the sheet is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnassignCommoditySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.unassign_commodity_sheet, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnassignCommoditySheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a break names the first one that is missing.
    int id;
    missingId: {
      // Checked in this order: cancel_btn, cardView, confirm_btn; a layout lacking both buttons
      // reports cancel_btn.
      id = R.id.cancel_btn;
      VektorButtonView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      VektorButtonView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a FrameLayout.
      return new UnassignCommoditySheetBinding((FrameLayout) rootView, cancelBtn, cardView,
          confirmBtn);
    }
    // Only a failed lookup reaches here, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
