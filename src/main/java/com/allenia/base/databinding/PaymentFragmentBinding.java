/*
 * Binds the payment_fragment layout, whose root is a LinearLayout, to sixteen typed child fields:
 * text inputs, copy icons, custom VektorButtonView buttons, labels and two ConstraintLayout
 * containers. The inflate overloads produce the root view and delegate to bind, the single place
 * where fields are resolved. bind walks the sixteen ids in a fixed order, stopping at the first
 * missing one and throwing an exception that names it; only a complete set reaches the private
 * constructor. A caller therefore either gets a binding with every field non-null or gets no
 * binding at all.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;
import com.allenia.base.ui.views.VektorButtonView;

public final class PaymentFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final ImageView copyAccountNumber;

  @NonNull
  public final ImageView copyName;

  @NonNull
  public final ImageView copyRoutingNumber;

  @NonNull
  public final VektorButtonView deleteAccount;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final EditText nameAccount;

  @NonNull
  public final EditText routingNumber;

  @NonNull
  public final VektorButtonView saveAccount;

  @NonNull
  public final TextView showNumber;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView titleScreen;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  private PaymentFragmentBinding(@NonNull LinearLayout rootView, @NonNull EditText accountNumber,
      @NonNull TextView backArrow, @NonNull ImageView copyAccountNumber,
      @NonNull ImageView copyName, @NonNull ImageView copyRoutingNumber,
      @NonNull VektorButtonView deleteAccount, @NonNull ConstraintLayout linearLayout2,
      @NonNull EditText nameAccount, @NonNull EditText routingNumber,
      @NonNull VektorButtonView saveAccount, @NonNull TextView showNumber,
      @NonNull TextView textView18, @NonNull TextView textView27, @NonNull TextView textView29,
      @NonNull TextView titleScreen, @NonNull ConstraintLayout toolbarContainer) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.backArrow = backArrow;
    this.copyAccountNumber = copyAccountNumber;
    this.copyName = copyName;
    this.copyRoutingNumber = copyRoutingNumber;
    this.deleteAccount = deleteAccount;
    this.linearLayout2 = linearLayout2;
    this.nameAccount = nameAccount;
    this.routingNumber = routingNumber;
    this.saveAccount = saveAccount;
    this.showNumber = showNumber;
    this.textView18 = textView18;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.titleScreen = titleScreen;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form for callers without a parent: no layout params from a parent, no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for the
    // root without adding it. The manual addView below then attaches it, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.payment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.account_number;
      // findChildViewById is generic, so the declared type fixes the cast. A view with this id
      // that is not an EditText throws ClassCastException at this assignment rather than reaching
      // the missing-id path.
      EditText accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.copy_account_number;
      ImageView copyAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (copyAccountNumber == null) {
        break missingId;
      }

      id = R.id.copy_name;
      ImageView copyName = ViewBindings.findChildViewById(rootView, id);
      if (copyName == null) {
        break missingId;
      }

      id = R.id.copy_routing_number;
      ImageView copyRoutingNumber = ViewBindings.findChildViewById(rootView, id);
      if (copyRoutingNumber == null) {
        break missingId;
      }

      id = R.id.delete_account;
      // deleteAccount and saveAccount are found the same way as the platform widgets; the declared
      // VektorButtonView type decides the cast.
      VektorButtonView deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      // The id name and field name stay linearLayout2 while the looked-up type is
      // ConstraintLayout; the cast follows the declared type, not the name.
      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.name_account;
      EditText nameAccount = ViewBindings.findChildViewById(rootView, id);
      if (nameAccount == null) {
        break missingId;
      }

      id = R.id.routing_number;
      EditText routingNumber = ViewBindings.findChildViewById(rootView, id);
      if (routingNumber == null) {
        break missingId;
      }

      id = R.id.save_account;
      VektorButtonView saveAccount = ViewBindings.findChildViewById(rootView, id);
      if (saveAccount == null) {
        break missingId;
      }

      id = R.id.show_number;
      TextView showNumber = ViewBindings.findChildViewById(rootView, id);
      if (showNumber == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.title_screen;
      TextView titleScreen = ViewBindings.findChildViewById(rootView, id);
      if (titleScreen == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // All sixteen lookups succeeded. The root cast throws ClassCastException if
      // payment_fragment's root is not a LinearLayout.
      return new PaymentFragmentBinding((LinearLayout) rootView, accountNumber, backArrow,
          copyAccountNumber, copyName, copyRoutingNumber, deleteAccount, linearLayout2, nameAccount,
          routingNumber, saveAccount, showNumber, textView18, textView27, textView29, titleScreen,
          toolbarContainer);
    }
    // id was overwritten before each lookup, so it still holds the one that failed. If show_number
    // is missing while everything before it exists, the message names show_number, and later ids
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
