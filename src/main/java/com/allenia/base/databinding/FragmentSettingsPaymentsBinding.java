/*
 * Inflates the fragment_settings_payments layout, or wraps a view that is already inflated, and
 * holds its LinearLayout root plus eight child views as final fields. Both inflate overloads end
 * in bind. bind looks up each required child by id in a fixed order and then builds the binding
 * through the private constructor. If any lookup returns null, it throws a NullPointerException
 * naming that id, so callers get either a fully populated binding or an exception.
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

import com.allenia.base.R;
import com.allenia.base.ui.views.VektorButtonView;

public final class FragmentSettingsPaymentsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; typed as LinearLayout because bind casts the root to
   * that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final VektorButtonView continueContainer;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView loadTitle4;

  @NonNull
  public final ConstraintLayout noItemContainer;

  @NonNull
  public final TextView noItemTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Private so every instance comes from bind, which has already checked each argument for null.
   */
  private FragmentSettingsPaymentsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backArrow, @NonNull VektorButtonView continueContainer,
      @NonNull ImageView imageView16, @NonNull TextView loadTitle4,
      @NonNull ConstraintLayout noItemContainer, @NonNull TextView noItemTitle,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout toolbarContainer) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.continueContainer = continueContainer;
    this.imageView16 = imageView16;
    this.loadTitle4 = loadTitle4;
    this.noItemContainer = noItemContainer;
    this.noItemTitle = noItemTitle;
    this.recyclerView = recyclerView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build the root's layout params from, so the
    // root's layout_* attributes are not applied; use the three-argument form when the container
    // is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be created for the root, and attachToRoot is
    // always false, so the returned view is the layout's own root rather than parent; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.fragment_settings_payments, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsPaymentsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.back_arrow;
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.continue_container;
      VektorButtonView continueContainer = ViewBindings.findChildViewById(rootView, id);
      if (continueContainer == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.load_title4;
      TextView loadTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (loadTitle4 == null) {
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast still throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentSettingsPaymentsBinding((LinearLayout) rootView, backArrow,
          continueContainer, imageView16, loadTitle4, noItemContainer, noItemTitle, recyclerView,
          toolbarContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name, so
    // if back_arrow is found but continue_container is not, the message ends in
    // "id/continue_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
