/*
 * Binds the home_user_item layout and gives callers typed access to its call and chat cards, a
 * CustomAvaView, the title and description texts, a divider and a LinearLayout. inflate inflates
 * the layout and delegates to bind. bind finds the seven children under the ConstraintLayout root,
 * in field order, and then calls the private constructor. If any child is missing, bind throws an
 * exception naming the first id it did not find.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.CustomAvaView;

public final class HomeUserItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView callContainer;

  @NonNull
  public final MaterialCardView chatContainer;

  /**
   * The view under this id must be a CustomAvaView from the app's own ui.views package; a view of
   * any other class makes bind throw ClassCastException.
   */
  @NonNull
  public final CustomAvaView customAvaView;

  @NonNull
  public final TextView description;

  /**
   * Typed as plain View, so any view class under the divider id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView title;

  private HomeUserItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView callContainer, @NonNull MaterialCardView chatContainer,
      @NonNull CustomAvaView customAvaView, @NonNull TextView description, @NonNull View divider,
      @NonNull LinearLayout linearLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.callContainer = callContainer;
    this.chatContainer = chatContainer;
    this.customAvaView = customAvaView;
    this.description = description;
    this.divider = divider;
    this.linearLayout = linearLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachToParent is honoured only by the addView call
    // below.
    View root = inflater.inflate(R.layout.home_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeUserItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // id always holds the id of the lookup in progress, so the message after a break names the
    // view that failed. When several are missing, the earliest in this order wins: call_container
    // before title.
    missingId: {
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new HomeUserItemBinding((ConstraintLayout) rootView, callContainer, chatContainer,
          customAvaView, description, divider, linearLayout, title);
    }
    // Resolves the int id to its package:type/entry name for the message; the error is a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
