/*
 * Binds the fragment_verification_code layout, a ConstraintLayout screen whose five required
 * children are four text views and a custom pin-entry view. inflate builds the tree and defers to
 * bind. bind finds the five children in a fixed order and constructs the binding only when every
 * one is present, so no field is ever null; a missing child makes bind throw.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;
import com.allenia.base.ui.views.VektorPinView;

/**
 * Holds the views of fragment_verification_code that its users reach,
     each looked up once by id in bind.
 */
public final class FragmentVerificationCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to ConstraintLayout only after all five lookups pass, so a
   * wrong root type fails last, with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final TextView callCode;

  /**
   * VektorPinView is a custom view; bind casts the code_view lookup to it, so another class under
   * that id throws ClassCastException.
   */
  @NonNull
  public final VektorPinView codeView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView receiveCodeText;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FragmentVerificationCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backArrow, @NonNull TextView callCode, @NonNull VektorPinView codeView,
      @NonNull TextView infoText, @NonNull TextView receiveCodeText) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.callCode = callCode;
    this.codeView = codeView;
    this.infoText = infoText;
    this.receiveCodeText = receiveCodeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.fragment_verification_code, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationCodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a break names the first one that is missing.
    int id;
    // The order is back_arrow, call_code, code_view, info_text, receive_code_text; if both
    // code_view and receive_code_text are absent, only code_view is named.
    missingId: {
      id = R.id.back_arrow;
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.call_code;
      TextView callCode = ViewBindings.findChildViewById(rootView, id);
      if (callCode == null) {
        break missingId;
      }

      id = R.id.code_view;
      VektorPinView codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.receive_code_text;
      TextView receiveCodeText = ViewBindings.findChildViewById(rootView, id);
      if (receiveCodeText == null) {
        break missingId;
      }

      return new FragmentVerificationCodeBinding((ConstraintLayout) rootView, backArrow, callCode,
          codeView, infoText, receiveCodeText);
    }
    // getResourceName yields package:type/entry, for example package:id/code_view, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
