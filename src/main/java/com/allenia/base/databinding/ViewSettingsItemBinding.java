/*
 * Wraps the view_settings_item layout, a ConstraintLayout root with eighteen child views: seven
 * text views, image views including an alarm icon and a right arrow, two MaterialCardView
 * containers, a Switch, two LinearLayouts, a divider and a CustomAvaView from this app. Every
 * child is required, so bind fails unless the inflated layout holds all eighteen. Both inflate
 * overloads end in bind, which resolves children in alphabetical id order and builds the binding
 * only after the last lookup passes.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.CustomAvaView;

public final class ViewSettingsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView alarm;

  @NonNull
  public final TextView alarmNumber;

  @NonNull
  public final MaterialCardView callContainer;

  @NonNull
  public final MaterialCardView chatContainer;

  @NonNull
  public final TextView chatCounter;

  /**
   * Typed to this app's CustomAvaView, so the lookup in bind casts to that class; a view of
   * another class under custom_ava_view throws ClassCastException there.
   */
  @NonNull
  public final CustomAvaView customAvaView;

  @NonNull
  public final TextView description;

  /**
   * Typed as plain View, so any view class under the divider id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView docNumbers;

  /**
   * Declared as AppCompatImageView rather than ImageView, so the view under icon must be that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout issueContainer;

  /**
   * A platform android.widget.Switch, so the cast in bind requires that class or a subclass under
   * item_switch.
   */
  @NonNull
  public final Switch itemSwitch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView referralCode;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView title;

  private ViewSettingsItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView alarm,
      @NonNull TextView alarmNumber, @NonNull MaterialCardView callContainer,
      @NonNull MaterialCardView chatContainer, @NonNull TextView chatCounter,
      @NonNull CustomAvaView customAvaView, @NonNull TextView description, @NonNull View divider,
      @NonNull TextView docNumbers, @NonNull AppCompatImageView icon, @NonNull ImageView imageView8,
      @NonNull LinearLayout issueContainer, @NonNull Switch itemSwitch,
      @NonNull LinearLayout linearLayout, @NonNull TextView referralCode,
      @NonNull ImageView rightArrow, @NonNull TextView textView7, @NonNull TextView title) {
    this.rootView = rootView;
    this.alarm = alarm;
    this.alarmNumber = alarmNumber;
    this.callContainer = callContainer;
    this.chatContainer = chatContainer;
    this.chatCounter = chatCounter;
    this.customAvaView = customAvaView;
    this.description = description;
    this.divider = divider;
    this.docNumbers = docNumbers;
    this.icon = icon;
    this.imageView8 = imageView8;
    this.issueContainer = issueContainer;
    this.itemSwitch = itemSwitch;
    this.linearLayout = linearLayout;
    this.referralCode = referralCode;
    this.rightArrow = rightArrow;
    this.textView7 = textView7;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent, so the root gets no parent-derived layout params and stays
   * unattached.
   */
  @NonNull
  public static ViewSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent so its layout params fit, but attached only by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so with several ids missing the exception names the
      // earliest, for example alarm_number rather than title.
      id = R.id.alarm;
      ImageView alarm = ViewBindings.findChildViewById(rootView, id);
      if (alarm == null) {
        break missingId;
      }

      id = R.id.alarm_number;
      TextView alarmNumber = ViewBindings.findChildViewById(rootView, id);
      if (alarmNumber == null) {
        break missingId;
      }

      id = R.id.call_container;
      MaterialCardView callContainer = ViewBindings.findChildViewById(rootView, id);
      if (callContainer == null) {
        break missingId;
      }

      id = R.id.chat_container;
      MaterialCardView chatContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatContainer == null) {
        break missingId;
      }

      id = R.id.chat_counter;
      TextView chatCounter = ViewBindings.findChildViewById(rootView, id);
      if (chatCounter == null) {
        break missingId;
      }

      id = R.id.custom_ava_view;
      CustomAvaView customAvaView = ViewBindings.findChildViewById(rootView, id);
      if (customAvaView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.doc_numbers;
      TextView docNumbers = ViewBindings.findChildViewById(rootView, id);
      if (docNumbers == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.issue_container;
      LinearLayout issueContainer = ViewBindings.findChildViewById(rootView, id);
      if (issueContainer == null) {
        break missingId;
      }

      id = R.id.item_switch;
      Switch itemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitch == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.referral_code;
      TextView referralCode = ViewBindings.findChildViewById(rootView, id);
      if (referralCode == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Built only after all eighteen lookups pass; the root cast happens here last, so a root of
      // the wrong class is reported only when every child exists.
      return new ViewSettingsItemBinding((ConstraintLayout) rootView, alarm, alarmNumber,
          callContainer, chatContainer, chatCounter, customAvaView, description, divider,
          docNumbers, icon, imageView8, issueContainer, itemSwitch, linearLayout, referralCode,
          rightArrow, textView7, title);
    }
    // Turns the failing id into its resource name so the exception names the absent view, for
    // example one ending in doc_numbers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
