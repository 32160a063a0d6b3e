/*
 * Gives typed access to three child views of the register_state_sheet_dialog layout, whose root
 * must be a FrameLayout. inflate builds the tree and defers to bind. bind looks up cardView,
 * note_description and state_list in that order and either returns an instance or throws, naming
 * the first absent id.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class RegisterStateSheetDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView noteDescription;

  @NonNull
  public final RecyclerView stateList;

  private RegisterStateSheetDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView noteDescription,
      @NonNull RecyclerView stateList) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.noteDescription = noteDescription;
    this.stateList = stateList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterStateSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterStateSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.register_state_sheet_dialog, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterStateSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The view with id note_description must be a MaterialCardView, or this assignment throws
      // ClassCastException instead of reporting a missing view.
      id = R.id.note_description;
      MaterialCardView noteDescription = ViewBindings.findChildViewById(rootView, id);
      if (noteDescription == null) {
        break missingId;
      }

      id = R.id.state_list;
      RecyclerView stateList = ViewBindings.findChildViewById(rootView, id);
      // Only presence is checked: the RecyclerView comes back with whatever adapter and layout
      // manager the layout gave it, and nothing here sets either.
      if (stateList == null) {
        break missingId;
      }

      return new RegisterStateSheetDialogBinding((FrameLayout) rootView, cardView, noteDescription,
          stateList);
    }
    // id still holds the id whose lookup failed, for example R.id.state_list if only that one is
    // missing, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
