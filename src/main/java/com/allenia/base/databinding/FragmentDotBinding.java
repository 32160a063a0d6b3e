/*
 * Binds the fragment_dot layout, a ConstraintLayout screen with eight required children, among
 * them an EditText, a Switch and a RecyclerView. inflate builds the tree and defers to bind. bind
 * finds the children one after another and constructs the binding only once all eight are found,
 * so callers can use every field without null checks. A missing child ends bind with an exception.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;
import com.allenia.base.ui.views.VektorButtonView;

/**
 * Holds the views of fragment_dot that its users reach, each looked up once by id in bind.
 */
public final class FragmentDotBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to ConstraintLayout only after all eight lookups pass, so a
   * wrong root type surfaces last, as ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final RecyclerView companyList;

  /**
   * Despite its name this is a VektorButtonView, not a layout container; the lookup in bind casts
   * to that class.
   */
  @NonNull
  public final VektorButtonView continueContainer;

  @NonNull
  public final EditText dotNumber;

  @NonNull
  public final TextView infoText;

  /**
   * This is android.widget.Switch itself, so a layout that puts another switch class, such as a
   * compat switch, under prod_switch fails the cast in bind.
   */
  @NonNull
  public final Switch prodSwitch;

  @NonNull
  public final ImageView questionIcon;

  /**
   * Private; bind passes all nine views, root first, in the same alphabetical order it looked them
   * up.
   */
  private FragmentDotBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backArrow,
      @NonNull ImageView clearIcon, @NonNull RecyclerView companyList,
      @NonNull VektorButtonView continueContainer, @NonNull EditText dotNumber,
      @NonNull TextView infoText, @NonNull Switch prodSwitch, @NonNull ImageView questionIcon) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.clearIcon = clearIcon;
    this.companyList = companyList;
    this.continueContainer = continueContainer;
    this.dotNumber = dotNumber;
    this.infoText = infoText;
    this.prodSwitch = prodSwitch;
    this.questionIcon = questionIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.fragment_dot, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDotBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a break names the first one that is missing.
    int id;
    // With eight lookups, the first absent id in alphabetical order wins: if both dot_number and
    // question_icon are missing, only dot_number is named.
    missingId: {
      id = R.id.back_arrow;
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.clear_icon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.company_list;
      RecyclerView companyList = ViewBindings.findChildViewById(rootView, id);
      if (companyList == null) {
        break missingId;
      }

      id = R.id.continue_container;
      // The generic lookup takes its type from the variable, so a non-VektorButtonView under
      // continue_container throws ClassCastException here.
      VektorButtonView continueContainer = ViewBindings.findChildViewById(rootView, id);
      if (continueContainer == null) {
        break missingId;
      }

      id = R.id.dot_number;
      EditText dotNumber = ViewBindings.findChildViewById(rootView, id);
      if (dotNumber == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.prod_switch;
      Switch prodSwitch = ViewBindings.findChildViewById(rootView, id);
      if (prodSwitch == null) {
        break missingId;
      }

      id = R.id.question_icon;
      ImageView questionIcon = ViewBindings.findChildViewById(rootView, id);
      if (questionIcon == null) {
        break missingId;
      }

      return new FragmentDotBinding((ConstraintLayout) rootView, backArrow, clearIcon, companyList,
          continueContainer, dotNumber, infoText, prodSwitch, questionIcon);
    }
    // getResourceName returns a package:type/entry name, for example package:id/dot_number, which
    // is appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
