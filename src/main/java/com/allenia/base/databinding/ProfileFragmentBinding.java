/*
 * Holds typed references to the views of the profile_fragment layout so callers can reach them
 * without repeated id lookups. The inflate methods build the view tree from the layout and pass
 * its root to bind. bind looks up every required descendant by id in a fixed order. It then either
 * builds an instance holding them all or throws, naming the first id that was absent. The root
 * must be a ScrollView, and the truck and trailer sections are held as nested EquipmentViewBinding
 * objects rather than raw views.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.SettingsItemView;

/**
 * Every public field is final and set once in the private constructor, so an instance can only
 * come from inflate or bind, and no field is null once bind returns.
 */
public final class ProfileFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same object that was passed to bind,
   * narrowed to ScrollView by the cast there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SettingsItemView callAbc;

  @NonNull
  public final TextView currentPrimaryPhone;

  @NonNull
  public final SettingsItemView deleteAccount;

  @NonNull
  public final TextView descriptionName;

  @NonNull
  public final TextView descriptionName22;

  @NonNull
  public final TextView emailAddress;

  @NonNull
  public final ConstraintLayout emailContainer;

  @NonNull
  public final SettingsItemView findTruckAndTrailer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemName1;

  @NonNull
  public final SettingsItemView leaveReview;

  @NonNull
  public final SettingsItemView logout;

  @NonNull
  public final SettingsItemView myBankDetails;

  @NonNull
  public final SettingsItemView myDocuments;

  @NonNull
  public final SettingsItemView mySettlements;

  @NonNull
  public final SettingsItemView navigationApp;

  @NonNull
  public final ConstraintLayout noTrailer;

  @NonNull
  public final ConstraintLayout noTruck;

  @NonNull
  public final SettingsItemView privacyPolicy;

  @NonNull
  public final ConstraintLayout profileContainer;

  @NonNull
  public final SettingsItemView showStops;

  @NonNull
  public final SettingsItemView termsAndConditions;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final MaterialCardView topCardView;

  /**
   * Holds the EquipmentViewBinding that bind built from the view with id trailer_container, not
   * that view itself.
   */
  @NonNull
  public final EquipmentViewBinding trailerContainer;

  /**
   * Same arrangement as trailerContainer, built from the view with id truck_container.
   */
  @NonNull
  public final EquipmentViewBinding truckContainer;

  @NonNull
  public final ImageView userPhoto;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView usernameDescription;

  @NonNull
  public final TextView versionName;

  @NonNull
  public final View view12;

  @NonNull
  public final View view9;

  /**
   * Takes one argument per field in declaration order. Many neighbouring parameters share a type,
   * such as the TextView and SettingsItemView runs, so swapping two of them here or at the call in
   * bind still compiles but wires the wrong view to a field.
   */
  private ProfileFragmentBinding(@NonNull ScrollView rootView, @NonNull SettingsItemView callAbc,
      @NonNull TextView currentPrimaryPhone, @NonNull SettingsItemView deleteAccount,
      @NonNull TextView descriptionName, @NonNull TextView descriptionName22,
      @NonNull TextView emailAddress, @NonNull ConstraintLayout emailContainer,
      @NonNull SettingsItemView findTruckAndTrailer, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView4, @NonNull ImageView imageView41,
      @NonNull ImageView imageView6, @NonNull ImageView imageView61, @NonNull TextView itemName,
      @NonNull TextView itemName1, @NonNull SettingsItemView leaveReview,
      @NonNull SettingsItemView logout, @NonNull SettingsItemView myBankDetails,
      @NonNull SettingsItemView myDocuments, @NonNull SettingsItemView mySettlements,
      @NonNull SettingsItemView navigationApp, @NonNull ConstraintLayout noTrailer,
      @NonNull ConstraintLayout noTruck, @NonNull SettingsItemView privacyPolicy,
      @NonNull ConstraintLayout profileContainer, @NonNull SettingsItemView showStops,
      @NonNull SettingsItemView termsAndConditions, @NonNull TextView textView31,
      @NonNull TextView textView312, @NonNull MaterialCardView topCardView,
      @NonNull EquipmentViewBinding trailerContainer,
      @NonNull EquipmentViewBinding truckContainer, @NonNull ImageView userPhoto,
      @NonNull TextView username, @NonNull TextView usernameDescription,
      @NonNull TextView versionName, @NonNull View view12, @NonNull View view9) {
    this.rootView = rootView;
    this.callAbc = callAbc;
    this.currentPrimaryPhone = currentPrimaryPhone;
    this.deleteAccount = deleteAccount;
    this.descriptionName = descriptionName;
    this.descriptionName22 = descriptionName22;
    this.emailAddress = emailAddress;
    this.emailContainer = emailContainer;
    this.findTruckAndTrailer = findTruckAndTrailer;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView41 = imageView41;
    this.imageView6 = imageView6;
    this.imageView61 = imageView61;
    this.itemName = itemName;
    this.itemName1 = itemName1;
    this.leaveReview = leaveReview;
    this.logout = logout;
    this.myBankDetails = myBankDetails;
    this.myDocuments = myDocuments;
    this.mySettlements = mySettlements;
    this.navigationApp = navigationApp;
    this.noTrailer = noTrailer;
    this.noTruck = noTruck;
    this.privacyPolicy = privacyPolicy;
    this.profileContainer = profileContainer;
    this.showStops = showStops;
    this.termsAndConditions = termsAndConditions;
    this.textView31 = textView31;
    this.textView312 = textView312;
    this.topCardView = topCardView;
    this.trailerContainer = trailerContainer;
    this.truckContainer = truckContainer;
    this.userPhoto = userPhoto;
    this.username = username;
    this.usernameDescription = usernameDescription;
    this.versionName = versionName;
    this.view12 = view12;
    this.view9 = view9;
  }

  /**
   * Returns ScrollView rather than plain View, which Java allows when overriding, so callers need
   * no cast to reach scroll methods.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes from the XML are not resolved against any
   * container and nothing is attached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since parent.addView is
   * then called on it.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while setting attachToRoot to false lets the inflater build the root's layout
    // params for that parent, but leaves attaching to the explicit addView below, so the root is
    // added at most once.
    View root = inflater.inflate(R.layout.profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of a profile_fragment layout and a ScrollView. The
   * lookups search only the descendants of rootView, never rootView itself.
   */
  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block, leaving id set to the id just tried.
    // For example, if every view up to logout is found but logout is not, id holds R.id.logout
    // when control reaches the throw below.
    missingId: {
      id = R.id.call_abc;
      // findChildViewById returns null when no descendant has this id. Its generic result is cast
      // on assignment, so a view of another class carrying this id fails here with
      // ClassCastException instead of taking the null path.
      SettingsItemView callAbc = ViewBindings.findChildViewById(rootView, id);
      if (callAbc == null) {
        break missingId;
      }

      // Lookups run in field order, so when several ids are absent only the first in this sequence
      // is reported; later ones surface only after that one is restored.
      id = R.id.current_primary_phone;
      TextView currentPrimaryPhone = ViewBindings.findChildViewById(rootView, id);
      if (currentPrimaryPhone == null) {
        break missingId;
      }

      id = R.id.delete_account;
      SettingsItemView deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.description_name;
      TextView descriptionName = ViewBindings.findChildViewById(rootView, id);
      if (descriptionName == null) {
        break missingId;
      }

      id = R.id.description_name22;
      TextView descriptionName22 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionName22 == null) {
        break missingId;
      }

      id = R.id.email_address;
      TextView emailAddress = ViewBindings.findChildViewById(rootView, id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.email_container;
      ConstraintLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.find_truck_and_trailer;
      SettingsItemView findTruckAndTrailer = ViewBindings.findChildViewById(rootView, id);
      if (findTruckAndTrailer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView61;
      ImageView imageView61 = ViewBindings.findChildViewById(rootView, id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_name1;
      TextView itemName1 = ViewBindings.findChildViewById(rootView, id);
      if (itemName1 == null) {
        break missingId;
      }

      id = R.id.leave_review;
      SettingsItemView leaveReview = ViewBindings.findChildViewById(rootView, id);
      if (leaveReview == null) {
        break missingId;
      }

      id = R.id.logout;
      SettingsItemView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.my_bank_details;
      SettingsItemView myBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (myBankDetails == null) {
        break missingId;
      }

      id = R.id.my_documents;
      SettingsItemView myDocuments = ViewBindings.findChildViewById(rootView, id);
      if (myDocuments == null) {
        break missingId;
      }

      id = R.id.my_settlements;
      SettingsItemView mySettlements = ViewBindings.findChildViewById(rootView, id);
      if (mySettlements == null) {
        break missingId;
      }

      id = R.id.navigation_app;
      SettingsItemView navigationApp = ViewBindings.findChildViewById(rootView, id);
      if (navigationApp == null) {
        break missingId;
      }

      // Presence is all that is checked: findViewById-style lookups also find views whose
      // visibility is GONE, so hiding these in the layout does not break bind, but removing them
      // does.
      id = R.id.no_trailer;
      ConstraintLayout noTrailer = ViewBindings.findChildViewById(rootView, id);
      if (noTrailer == null) {
        break missingId;
      }

      id = R.id.no_truck;
      ConstraintLayout noTruck = ViewBindings.findChildViewById(rootView, id);
      if (noTruck == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      SettingsItemView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.profile_container;
      ConstraintLayout profileContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.show_stops;
      SettingsItemView showStops = ViewBindings.findChildViewById(rootView, id);
      if (showStops == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions;
      SettingsItemView termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView312;
      TextView textView312 = ViewBindings.findChildViewById(rootView, id);
      if (textView312 == null) {
        break missingId;
      }

      id = R.id.top_card_view;
      MaterialCardView topCardView = ViewBindings.findChildViewById(rootView, id);
      if (topCardView == null) {
        break missingId;
      }

      id = R.id.trailer_container;
      // Looked up as a plain View because only its existence is checked here; its contents are
      // left to EquipmentViewBinding.bind on the next step.
      View trailerContainer = ViewBindings.findChildViewById(rootView, id);
      if (trailerContainer == null) {
        break missingId;
      }
      // Any exception thrown by EquipmentViewBinding.bind leaves this method directly and does not
      // pass through the missingId path below.
      EquipmentViewBinding binding_trailerContainer = EquipmentViewBinding.bind(trailerContainer);

      id = R.id.truck_container;
      View truckContainer = ViewBindings.findChildViewById(rootView, id);
      if (truckContainer == null) {
        break missingId;
      }
      // Same two-step pattern as the trailer: a null check on the raw view, then a nested binding
      // built from it.
      EquipmentViewBinding binding_truckContainer = EquipmentViewBinding.bind(truckContainer);

      id = R.id.user_photo;
      ImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_description;
      TextView usernameDescription = ViewBindings.findChildViewById(rootView, id);
      if (usernameDescription == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // view12 and view9 are typed as plain View, so any view class in the layout satisfies them;
      // only the id has to exist.
      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all 39 lookups succeeded. The ScrollView cast is the last check, so a
      // root of another type throws ClassCastException only after every child was found.
      return new ProfileFragmentBinding((ScrollView) rootView, callAbc, currentPrimaryPhone,
          deleteAccount, descriptionName, descriptionName22, emailAddress, emailContainer,
          findTruckAndTrailer, imageView, imageView2, imageView4, imageView41, imageView6,
          imageView61, itemName, itemName1, leaveReview, logout, myBankDetails, myDocuments,
          mySettlements, navigationApp, noTrailer, noTruck, privacyPolicy, profileContainer,
          showStops, termsAndConditions, textView31, textView312, topCardView, binding_trailerContainer,
          binding_truckContainer, userPhoto, username, usernameDescription, versionName, view12,
          view9);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example one
    // ending in id/logout. It throws Resources.NotFoundException instead if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial instance is built or returned; the exception carries the resource name of the
    // first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
