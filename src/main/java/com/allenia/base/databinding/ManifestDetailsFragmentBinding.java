/*
 * Binds the manifest_details_fragment layout: twenty-nine required child views plus its
 * ConstraintLayout root. A caller either inflates through one of the two inflate overloads or
 * passes an existing tree to bind; both paths end in bind. bind resolves every child by ID in a
 * fixed order and builds the instance only after all are present. The result exposes each view as
 * a public final field and returns the root from getRoot. It sets no text, adapters, listeners or
 * map state; all of that falls to whoever holds the binding.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.ManifestItem;
import com.allenia.base.ui.views.SelectorItem;

public final class ManifestDetailsFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final MaterialCardView cloudIcon;

  /**
   * Only the view reference is kept. This class gives docsList and payList no adapter or layout
   * manager, so they show nothing until the caller sets both.
   */
  @NonNull
  public final RecyclerView docsList;

  /**
   * Only the FrameLayout is bound; any fragment placed in it is managed by a fragment manager, not
   * by this binding.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MaterialCardView fullSize;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView2;

  /**
   * findChildViewById returns whatever view carries this ID. If the layout declares manifest_item
   * on another class, the assignment in bind throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final ManifestItem manifestItem;

  @NonNull
  public final TextView manifestNumber;

  @NonNull
  public final TextView manifestTitle;

  @NonNull
  public final LinearLayout manifestTypeContainer;

  @NonNull
  public final ImageView manifestTypeIcon;

  @NonNull
  public final TextView manifestTypeText;

  /**
   * Held like any other view. MapView needs its lifecycle methods, starting with onCreate,
   * forwarded by the owning screen, and nothing in this class does that.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout noItemContainer;

  @NonNull
  public final TextView noItemDescription;

  @NonNull
  public final TextView noItemTitle;

  @NonNull
  public final ConstraintLayout noPayItemContainer;

  @NonNull
  public final RecyclerView payList;

  @NonNull
  public final MaterialCardView payTotalContainer;

  @NonNull
  public final SelectorItem selectorView;

  /**
   * The four tab containers have different types: tab1 and tab2 are NestedScrollView, tab3 a
   * FrameLayout and tab4 a LinearLayout. Code that iterates over them must work through a common
   * supertype such as ViewGroup.
   */
  @NonNull
  public final NestedScrollView tab1;

  @NonNull
  public final NestedScrollView tab2;

  @NonNull
  public final FrameLayout tab3;

  @NonNull
  public final LinearLayout tab4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final LinearLayout totalContainer;

  @NonNull
  public final TextView totalValue;

  /**
   * Arguments are positional, and several neighbours share a type, such as tab1 and tab2 or
   * noItemDescription and noItemTitle. Swapping them in this list or in the call from bind still
   * compiles, but wires the wrong view to a field.
   */
  private ManifestDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backArrow, @NonNull MaterialCardView cloudIcon,
      @NonNull RecyclerView docsList, @NonNull FrameLayout fragmentContainer,
      @NonNull MaterialCardView fullSize, @NonNull ImageView imageView16,
      @NonNull ImageView imageView2, @NonNull ManifestItem manifestItem,
      @NonNull TextView manifestNumber, @NonNull TextView manifestTitle,
      @NonNull LinearLayout manifestTypeContainer, @NonNull ImageView manifestTypeIcon,
      @NonNull TextView manifestTypeText, @NonNull MapView mapView,
      @NonNull ConstraintLayout noItemContainer, @NonNull TextView noItemDescription,
      @NonNull TextView noItemTitle, @NonNull ConstraintLayout noPayItemContainer,
      @NonNull RecyclerView payList, @NonNull MaterialCardView payTotalContainer,
      @NonNull SelectorItem selectorView, @NonNull NestedScrollView tab1,
      @NonNull NestedScrollView tab2, @NonNull FrameLayout tab3, @NonNull LinearLayout tab4,
      @NonNull TextView textView2, @NonNull ConstraintLayout toolbarContainer,
      @NonNull LinearLayout totalContainer, @NonNull TextView totalValue) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.cloudIcon = cloudIcon;
    this.docsList = docsList;
    this.fragmentContainer = fragmentContainer;
    this.fullSize = fullSize;
    this.imageView16 = imageView16;
    this.imageView2 = imageView2;
    this.manifestItem = manifestItem;
    this.manifestNumber = manifestNumber;
    this.manifestTitle = manifestTitle;
    this.manifestTypeContainer = manifestTypeContainer;
    this.manifestTypeIcon = manifestTypeIcon;
    this.manifestTypeText = manifestTypeText;
    this.mapView = mapView;
    this.noItemContainer = noItemContainer;
    this.noItemDescription = noItemDescription;
    this.noItemTitle = noItemTitle;
    this.noPayItemContainer = noPayItemContainer;
    this.payList = payList;
    this.payTotalContainer = payTotalContainer;
    this.selectorView = selectorView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.textView2 = textView2;
    this.toolbarContainer = toolbarContainer;
    this.totalContainer = totalContainer;
    this.totalValue = totalValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManifestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so layout_ attributes on the root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManifestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned root is the layout's own ConstraintLayout.
    // A non-null parent still supplies layout parameters, and addView below appends the root as
    // the parent's last child.
    View root = inflater.inflate(R.layout.manifest_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManifestDetailsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out with id still holding the ID being searched for. Lookups follow
    // ID name order, so when several views are absent only the first in that order is reported.
    // For example, with both pay_list and tab_2 missing, the exception names pay_list, and tab_2
    // surfaces only after pay_list is restored.
    missingId: {
      id = R.id.back_arrow;
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.cloud_icon;
      MaterialCardView cloudIcon = ViewBindings.findChildViewById(rootView, id);
      if (cloudIcon == null) {
        break missingId;
      }

      id = R.id.docs_list;
      RecyclerView docsList = ViewBindings.findChildViewById(rootView, id);
      if (docsList == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.full_size;
      MaterialCardView fullSize = ViewBindings.findChildViewById(rootView, id);
      if (fullSize == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.manifest_item;
      ManifestItem manifestItem = ViewBindings.findChildViewById(rootView, id);
      if (manifestItem == null) {
        break missingId;
      }

      id = R.id.manifest_number;
      TextView manifestNumber = ViewBindings.findChildViewById(rootView, id);
      if (manifestNumber == null) {
        break missingId;
      }

      id = R.id.manifest_title;
      TextView manifestTitle = ViewBindings.findChildViewById(rootView, id);
      if (manifestTitle == null) {
        break missingId;
      }

      id = R.id.manifest_type_container;
      LinearLayout manifestTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (manifestTypeContainer == null) {
        break missingId;
      }

      id = R.id.manifest_type_icon;
      ImageView manifestTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (manifestTypeIcon == null) {
        break missingId;
      }

      id = R.id.manifest_type_text;
      TextView manifestTypeText = ViewBindings.findChildViewById(rootView, id);
      if (manifestTypeText == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.no_item_container;
      ConstraintLayout noItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (noItemContainer == null) {
        break missingId;
      }

      id = R.id.no_item_description;
      TextView noItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (noItemDescription == null) {
        break missingId;
      }

      id = R.id.no_item_title;
      TextView noItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (noItemTitle == null) {
        break missingId;
      }

      id = R.id.no_pay_item_container;
      ConstraintLayout noPayItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (noPayItemContainer == null) {
        break missingId;
      }

      id = R.id.pay_list;
      RecyclerView payList = ViewBindings.findChildViewById(rootView, id);
      if (payList == null) {
        break missingId;
      }

      id = R.id.pay_total_container;
      MaterialCardView payTotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (payTotalContainer == null) {
        break missingId;
      }

      id = R.id.selector_view;
      SelectorItem selectorView = ViewBindings.findChildViewById(rootView, id);
      if (selectorView == null) {
        break missingId;
      }

      // No tab lookup depends on an earlier view, so reordering them changes only which missing ID
      // gets reported first.
      id = R.id.tab_1;
      NestedScrollView tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab_2;
      NestedScrollView tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab_3;
      FrameLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab_4;
      LinearLayout tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.total_container;
      LinearLayout totalContainer = ViewBindings.findChildViewById(rootView, id);
      if (totalContainer == null) {
        break missingId;
      }

      // This is the final lookup: when total_value is missing, all 28 earlier views were found and
      // then discarded before the throw.
      id = R.id.total_value;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups returned non-null; the cast on rootView can
      // still fail if the inflated root is not a ConstraintLayout.
      return new ManifestDetailsFragmentBinding((ConstraintLayout) rootView, backArrow, cloudIcon,
          docsList, fragmentContainer, fullSize, imageView16, imageView2, manifestItem,
          manifestNumber, manifestTitle, manifestTypeContainer, manifestTypeIcon, manifestTypeText,
          mapView, noItemContainer, noItemDescription, noItemTitle, noPayItemContainer, payList,
          payTotalContainer, selectorView, tab1, tab2, tab3, tab4, textView2, toolbarContainer,
          totalContainer, totalValue);
    }
    // getResourceName turns the int ID into the package:type/entry form, for example ending in
    // id/total_value, which is how the message can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
