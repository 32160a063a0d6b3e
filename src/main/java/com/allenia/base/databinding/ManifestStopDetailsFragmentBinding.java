/*
 * Holds direct references to the views of the manifest_stop_details_fragment layout, so callers
 * can reach them without repeated id searches. Use runs through inflate, which builds the view
 * tree from the layout resource and hands its root to bind, or goes straight to bind when the tree
 * already exists. bind looks up each required id under the root in a fixed order. If every one is
 * found, it casts the root to ConstraintLayout and passes every view to the private constructor,
 * which stores them in final fields. If any id is absent, bind stops at the first one and throws a
 * NullPointerException naming that id's resource, so a binding object exists only when all its
 * views were found.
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

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.SelectorItem;

/**
 * Implements ViewBinding so that getRoot exposes the top view of the tree. Instances are immutable
 * holders, and the private constructor leaves the static inflate and bind factories as the only
 * way to obtain one.
 */
public final class ManifestStopDetailsFragmentBinding implements ViewBinding {
  /**
   * Top of the bound tree, stored as ConstraintLayout because bind casts the view it receives to
   * that type. The layout's outermost element must therefore be a ConstraintLayout or a subclass,
   * or the cast throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final, set once by the constructor from the view bind found, and marked
   * NonNull because bind refuses to build the object if any lookup returned null. A field typed as
   * plain View, like this one, exposes only View members; code needing a narrower type must cast
   * it itself.
   */
  @NonNull
  public final View addressDivider;

  @NonNull
  public final TextView addressValue;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final TextView brokerValue;

  @NonNull
  public final ConstraintLayout clientContainer;

  @NonNull
  public final View clientDivider;

  @NonNull
  public final FrameLayout commContainer;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ConstraintLayout loadContainer;

  @NonNull
  public final TextView loadDetails;

  @NonNull
  public final View loadDivider;

  /**
   * Typed as RecyclerView: bind assigns the lookup result to a RecyclerView local, so a view with
   * the mandatory_docs id of any other class fails with a ClassCastException rather than the
   * missing-id exception. The same holds for every other typed field in this class.
   */
  @NonNull
  public final RecyclerView mandatoryDocs;

  @NonNull
  public final MaterialCardView mandatoryDocsContainer;

  @NonNull
  public final TextView mandatoryDocsCount;

  @NonNull
  public final TextView manifestNumber;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ConstraintLayout noItemContainer;

  @NonNull
  public final TextView noItemDescription;

  @NonNull
  public final TextView noItemTitle;

  @NonNull
  public final ConstraintLayout noteContainer;

  @NonNull
  public final TextView noteValue;

  @NonNull
  public final LinearLayout optionalDocs;

  @NonNull
  public final RecyclerView otherDocs;

  @NonNull
  public final ConstraintLayout refContainer;

  @NonNull
  public final View refDivider;

  @NonNull
  public final TextView refValue;

  /**
   * SelectorItem comes from this app's own ui.views package; the layout's selector_view element
   * must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final SelectorItem selectorView;

  @NonNull
  public final MaterialCardView statusCardView;

  @NonNull
  public final LinearLayout stopStatusContainer;

  @NonNull
  public final ImageView stopStatusIcon;

  @NonNull
  public final TextView stopStatusText;

  @NonNull
  public final LinearLayout stopTypeContainer;

  @NonNull
  public final ImageView stopTypeIcon;

  @NonNull
  public final TextView stopTypeText;

  @NonNull
  public final RecyclerView submittedDocs;

  @NonNull
  public final MaterialCardView submittedDocsContainer;

  @NonNull
  public final TextView submittedDocsCount;

  /**
   * tab1 and tab2 are NestedScrollView while tab3 and tab4 are FrameLayout, so the tab_1 to tab_4
   * elements in the layout must keep these respective types; changing one in the layout without
   * changing the field type makes bind fail on that view.
   */
  @NonNull
  public final NestedScrollView tab1;

  @NonNull
  public final NestedScrollView tab2;

  @NonNull
  public final FrameLayout tab3;

  @NonNull
  public final FrameLayout tab4;

  @NonNull
  public final ConstraintLayout temperatureContainer;

  @NonNull
  public final View temperatureDivider;

  @NonNull
  public final TextView temperatureValue;

  /**
   * The textView and imageView16 fields carry the ids as they stand in the layout. bind looks the
   * textView ones up in the order 21, 22, 23, 231, 232, 24, 25, 26, and that order decides which
   * id is reported when more than one is missing.
   */
  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final RecyclerView verifiedDocs;

  @NonNull
  public final MaterialCardView verifiedDocsContainer;

  @NonNull
  public final TextView verifiedDocsCount;

  @NonNull
  public final ConstraintLayout weightContainer;

  @NonNull
  public final View weightDivider;

  @NonNull
  public final TextView weightValue;

  /**
   * Private and free of checks: it relies on bind having already found every view, so all
   * arguments arrive non-null. Parameters follow the field order, and bind must pass them in
   * exactly that order; since many share a type such as TextView, a swap would still compile but
   * would wire a field to the wrong view.
   */
  private ManifestStopDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addressDivider, @NonNull TextView addressValue, @NonNull TextView backArrow,
      @NonNull TextView brokerValue, @NonNull ConstraintLayout clientContainer,
      @NonNull View clientDivider, @NonNull FrameLayout commContainer,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imageView16,
      @NonNull ConstraintLayout loadContainer, @NonNull TextView loadDetails,
      @NonNull View loadDivider, @NonNull RecyclerView mandatoryDocs,
      @NonNull MaterialCardView mandatoryDocsContainer, @NonNull TextView mandatoryDocsCount,
      @NonNull TextView manifestNumber, @NonNull MaterialCardView materialCardView,
      @NonNull ConstraintLayout noItemContainer, @NonNull TextView noItemDescription,
      @NonNull TextView noItemTitle, @NonNull ConstraintLayout noteContainer,
      @NonNull TextView noteValue, @NonNull LinearLayout optionalDocs,
      @NonNull RecyclerView otherDocs, @NonNull ConstraintLayout refContainer,
      @NonNull View refDivider, @NonNull TextView refValue, @NonNull SelectorItem selectorView,
      @NonNull MaterialCardView statusCardView, @NonNull LinearLayout stopStatusContainer,
      @NonNull ImageView stopStatusIcon, @NonNull TextView stopStatusText,
      @NonNull LinearLayout stopTypeContainer, @NonNull ImageView stopTypeIcon,
      @NonNull TextView stopTypeText, @NonNull RecyclerView submittedDocs,
      @NonNull MaterialCardView submittedDocsContainer, @NonNull TextView submittedDocsCount,
      @NonNull NestedScrollView tab1, @NonNull NestedScrollView tab2, @NonNull FrameLayout tab3,
      @NonNull FrameLayout tab4, @NonNull ConstraintLayout temperatureContainer,
      @NonNull View temperatureDivider, @NonNull TextView temperatureValue,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView23,
      @NonNull TextView textView231, @NonNull TextView textView232, @NonNull TextView textView24,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView timeValue,
      @NonNull ConstraintLayout toolbarContainer, @NonNull RecyclerView verifiedDocs,
      @NonNull MaterialCardView verifiedDocsContainer, @NonNull TextView verifiedDocsCount,
      @NonNull ConstraintLayout weightContainer, @NonNull View weightDivider,
      @NonNull TextView weightValue) {
    // Plain assignments only; nothing here reads or alters the views, so building a binding has no
    // effect on the tree itself.
    this.rootView = rootView;
    this.addressDivider = addressDivider;
    this.addressValue = addressValue;
    this.backArrow = backArrow;
    this.brokerValue = brokerValue;
    this.clientContainer = clientContainer;
    this.clientDivider = clientDivider;
    this.commContainer = commContainer;
    this.fragmentContainer = fragmentContainer;
    this.imageView16 = imageView16;
    this.loadContainer = loadContainer;
    this.loadDetails = loadDetails;
    this.loadDivider = loadDivider;
    this.mandatoryDocs = mandatoryDocs;
    this.mandatoryDocsContainer = mandatoryDocsContainer;
    this.mandatoryDocsCount = mandatoryDocsCount;
    this.manifestNumber = manifestNumber;
    this.materialCardView = materialCardView;
    this.noItemContainer = noItemContainer;
    this.noItemDescription = noItemDescription;
    this.noItemTitle = noItemTitle;
    this.noteContainer = noteContainer;
    this.noteValue = noteValue;
    this.optionalDocs = optionalDocs;
    this.otherDocs = otherDocs;
    this.refContainer = refContainer;
    this.refDivider = refDivider;
    this.refValue = refValue;
    this.selectorView = selectorView;
    this.statusCardView = statusCardView;
    this.stopStatusContainer = stopStatusContainer;
    this.stopStatusIcon = stopStatusIcon;
    this.stopStatusText = stopStatusText;
    this.stopTypeContainer = stopTypeContainer;
    this.stopTypeIcon = stopTypeIcon;
    this.stopTypeText = stopTypeText;
    this.submittedDocs = submittedDocs;
    this.submittedDocsContainer = submittedDocsContainer;
    this.submittedDocsCount = submittedDocsCount;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.temperatureContainer = temperatureContainer;
    this.temperatureDivider = temperatureDivider;
    this.temperatureValue = temperatureValue;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView231 = textView231;
    this.textView232 = textView232;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.timeValue = timeValue;
    this.toolbarContainer = toolbarContainer;
    this.verifiedDocs = verifiedDocs;
    this.verifiedDocsContainer = verifiedDocsContainer;
    this.verifiedDocsCount = verifiedDocsCount;
    this.weightContainer = weightContainer;
    this.weightDivider = weightDivider;
    this.weightValue = weightValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast and stored. The narrower return type than
    // the interface's View is allowed as a covariant override, so callers get ConstraintLayout
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static ManifestStopDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. Without a parent the inflater has
    // nothing to build layout parameters from, so the root's layout width and height attributes do
    // not become LayoutParams until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManifestStopDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked to, so it returns the
    // layout's own root rather than parent; bind needs that root, and attaching is done by hand
    // below. Passing parent still lets the inflater create LayoutParams for the root that suit
    // parent's type.
    View root = inflater.inflate(R.layout.manifest_stop_details_fragment, parent, false);
    // parent may be null only when attachToParent is false; when it is true, addView is called on
    // parent directly, so a null parent throws NullPointerException here.
    if (attachToParent) {
      // Adding after inflation gives the same final tree as attaching during inflation, while root
      // keeps pointing to the layout's top view.
      parent.addView(root);
    }
    // Binding happens after any attach, so if an id is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ManifestStopDetailsFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed; each step writes it before the search, never after.
    int id;
    // missingId labels a block, not a loop: break missingId skips the remaining lookups and the
    // return, landing on the exception code after the block. The String of the same name declared
    // after the block is a separate identifier, because labels have their own namespace.
    missingId: {
      id = R.id.address_divider;
      // findChildViewById returns its result typed to the receiving local's class, and returns
      // null when no view with this id is found under rootView.
      View addressDivider = ViewBindings.findChildViewById(rootView, id);
      if (addressDivider == null) {
        // First failure wins: the remaining ids are never searched, so the exception reports a
        // single id even when several are absent.
        break missingId;
      }

      id = R.id.address_value;
      TextView addressValue = ViewBindings.findChildViewById(rootView, id);
      if (addressValue == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.broker_value;
      TextView brokerValue = ViewBindings.findChildViewById(rootView, id);
      if (brokerValue == null) {
        break missingId;
      }

      id = R.id.client_container;
      ConstraintLayout clientContainer = ViewBindings.findChildViewById(rootView, id);
      if (clientContainer == null) {
        break missingId;
      }

      id = R.id.client_divider;
      View clientDivider = ViewBindings.findChildViewById(rootView, id);
      if (clientDivider == null) {
        break missingId;
      }

      id = R.id.comm_container;
      FrameLayout commContainer = ViewBindings.findChildViewById(rootView, id);
      if (commContainer == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.load_container;
      ConstraintLayout loadContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadContainer == null) {
        break missingId;
      }

      id = R.id.load_details;
      TextView loadDetails = ViewBindings.findChildViewById(rootView, id);
      if (loadDetails == null) {
        break missingId;
      }

      id = R.id.load_divider;
      View loadDivider = ViewBindings.findChildViewById(rootView, id);
      if (loadDivider == null) {
        break missingId;
      }

      // mandatory_docs is looked up before mandatory_docs_container and mandatory_docs_count, so
      // if all three are missing the message names only mandatory_docs.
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

      id = R.id.manifest_number;
      TextView manifestNumber = ViewBindings.findChildViewById(rootView, id);
      if (manifestNumber == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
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

      id = R.id.note_container;
      ConstraintLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContainer == null) {
        break missingId;
      }

      id = R.id.note_value;
      TextView noteValue = ViewBindings.findChildViewById(rootView, id);
      if (noteValue == null) {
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

      id = R.id.ref_container;
      ConstraintLayout refContainer = ViewBindings.findChildViewById(rootView, id);
      if (refContainer == null) {
        break missingId;
      }

      id = R.id.ref_divider;
      View refDivider = ViewBindings.findChildViewById(rootView, id);
      if (refDivider == null) {
        break missingId;
      }

      id = R.id.ref_value;
      TextView refValue = ViewBindings.findChildViewById(rootView, id);
      if (refValue == null) {
        break missingId;
      }

      id = R.id.selector_view;
      SelectorItem selectorView = ViewBindings.findChildViewById(rootView, id);
      if (selectorView == null) {
        break missingId;
      }

      id = R.id.status_card_view;
      MaterialCardView statusCardView = ViewBindings.findChildViewById(rootView, id);
      if (statusCardView == null) {
        break missingId;
      }

      id = R.id.stop_status_container;
      LinearLayout stopStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (stopStatusContainer == null) {
        break missingId;
      }

      id = R.id.stop_status_icon;
      ImageView stopStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (stopStatusIcon == null) {
        break missingId;
      }

      id = R.id.stop_status_text;
      TextView stopStatusText = ViewBindings.findChildViewById(rootView, id);
      if (stopStatusText == null) {
        break missingId;
      }

      id = R.id.stop_type_container;
      LinearLayout stopTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (stopTypeContainer == null) {
        break missingId;
      }

      id = R.id.stop_type_icon;
      ImageView stopTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (stopTypeIcon == null) {
        break missingId;
      }

      id = R.id.stop_type_text;
      TextView stopTypeText = ViewBindings.findChildViewById(rootView, id);
      if (stopTypeText == null) {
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
      FrameLayout tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.temperature_container;
      ConstraintLayout temperatureContainer = ViewBindings.findChildViewById(rootView, id);
      if (temperatureContainer == null) {
        break missingId;
      }

      id = R.id.temperature_divider;
      View temperatureDivider = ViewBindings.findChildViewById(rootView, id);
      if (temperatureDivider == null) {
        break missingId;
      }

      id = R.id.temperature_value;
      TextView temperatureValue = ViewBindings.findChildViewById(rootView, id);
      if (temperatureValue == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView231;
      TextView textView231 = ViewBindings.findChildViewById(rootView, id);
      if (textView231 == null) {
        break missingId;
      }

      id = R.id.textView232;
      TextView textView232 = ViewBindings.findChildViewById(rootView, id);
      if (textView232 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.time_value;
      TextView timeValue = ViewBindings.findChildViewById(rootView, id);
      if (timeValue == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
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

      id = R.id.weight_container;
      ConstraintLayout weightContainer = ViewBindings.findChildViewById(rootView, id);
      if (weightContainer == null) {
        break missingId;
      }

      id = R.id.weight_divider;
      View weightDivider = ViewBindings.findChildViewById(rootView, id);
      if (weightDivider == null) {
        break missingId;
      }

      // Last lookup; a missing weight_value is reported only when every id before it was found.
      id = R.id.weight_value;
      TextView weightValue = ViewBindings.findChildViewById(rootView, id);
      if (weightValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView is the last check; if the
      // root is some other kind of view, it throws ClassCastException here instead of the
      // NullPointerException below. Arguments are passed in constructor order.
      return new ManifestStopDetailsFragmentBinding((ConstraintLayout) rootView, addressDivider,
          addressValue, backArrow, brokerValue, clientContainer, clientDivider, commContainer,
          fragmentContainer, imageView16, loadContainer, loadDetails, loadDivider, mandatoryDocs,
          mandatoryDocsContainer, mandatoryDocsCount, manifestNumber, materialCardView,
          noItemContainer, noItemDescription, noItemTitle, noteContainer, noteValue, optionalDocs,
          otherDocs, refContainer, refDivider, refValue, selectorView, statusCardView,
          stopStatusContainer, stopStatusIcon, stopStatusText, stopTypeContainer, stopTypeIcon,
          stopTypeText, submittedDocs, submittedDocsContainer, submittedDocsCount, tab1, tab2, tab3,
          tab4, temperatureContainer, temperatureDivider, temperatureValue, textView21, textView22,
          textView23, textView231, textView232, textView24, textView25, textView26, timeValue,
          toolbarContainer, verifiedDocs, verifiedDocsContainer, verifiedDocsCount, weightContainer,
          weightDivider, weightValue);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry. For
    // example, a missing address_value yields a name ending in id/address_value, so the message
    // names the layout element rather than a bare number. This call throws
    // Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw runs only through a break, since the block's last statement returns. It is a
    // NullPointerException carrying the resource name, so callers see which required view the
    // layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
