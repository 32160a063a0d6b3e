/*
 * Binds the load_channel_item layout, exposing eleven typed views alongside its ConstraintLayout
 * root. inflate creates the root and hands it to bind. bind resolves each child by id in a fixed
 * order, stops at the first one not found and throws; otherwise it builds a binding whose fields
 * are all non-null. mainBg is not looked up, because bind takes it from the root itself, so mainBg
 * and getRoot() return the same object.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class LoadChannelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView avaText;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final ConstraintLayout customAvaView;

  @NonNull
  public final TextView dateText;

  /**
   * Same ConstraintLayout as rootView, assigned from the root in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final MaterialCardView statusIcon;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView unreadNumber;

  @NonNull
  public final ImageView userAva;

  private LoadChannelItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView avaText,
      @NonNull View bottomLine, @NonNull MaterialCardView cardView, @NonNull TextView chatText,
      @NonNull ConstraintLayout customAvaView, @NonNull TextView dateText,
      @NonNull ConstraintLayout mainBg, @NonNull MaterialCardView statusIcon,
      @NonNull TextView subtitleText, @NonNull TextView unreadNumber, @NonNull ImageView userAva) {
    this.rootView = rootView;
    this.avaText = avaText;
    this.bottomLine = bottomLine;
    this.cardView = cardView;
    this.chatText = chatText;
    this.customAvaView = customAvaView;
    this.dateText = dateText;
    this.mainBg = mainBg;
    this.statusIcon = statusIcon;
    this.subtitleText = subtitleText;
    this.unreadNumber = unreadNumber;
    this.userAva = userAva;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to build layout params from, so the root's
    // own layout_ attributes are not applied until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, since inflating with attachToRoot true returns the
    // parent; attaching happens next, so bind still receives the item root.
    View root = inflater.inflate(R.layout.load_channel_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadChannelItemBinding bind(@NonNull View rootView) {
    // On the first missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      // Example: if ava_text is found but bottom_line is not, id holds R.id.bottom_line when the
      // break runs, the exception names that view, and card_view and the later ids are never
      // checked.
      id = R.id.ava_text;
      TextView avaText = ViewBindings.findChildViewById(rootView, id);
      if (avaText == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chat_text;
      TextView chatText = ViewBindings.findChildViewById(rootView, id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.custom_ava_view;
      ConstraintLayout customAvaView = ViewBindings.findChildViewById(rootView, id);
      if (customAvaView == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for; the cast throws
      // ClassCastException if the layout root is another view type.
      ConstraintLayout mainBg = (ConstraintLayout) rootView;

      id = R.id.status_icon;
      MaterialCardView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.unread_number;
      TextView unreadNumber = ViewBindings.findChildViewById(rootView, id);
      if (unreadNumber == null) {
        break missingId;
      }

      id = R.id.user_ava;
      ImageView userAva = ViewBindings.findChildViewById(rootView, id);
      if (userAva == null) {
        break missingId;
      }

      return new LoadChannelItemBinding((ConstraintLayout) rootView, avaText, bottomLine, cardView,
          chatText, customAvaView, dateText, mainBg, statusIcon, subtitleText, unreadNumber,
          userAva);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // missing id; if the id cannot be resolved it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
