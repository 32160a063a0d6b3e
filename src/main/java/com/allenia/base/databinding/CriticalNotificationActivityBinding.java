/*
 * Wraps the critical_notification_activity layout in a typed object holding its seventeen required
 * views, among them a media3 PlayerView and a MotionLayout. Both inflate overloads inflate the
 * layout detached, optionally add it to a parent, and then hand the root to bind. bind checks each
 * ID in turn and throws with the resource name of the first one missing. Otherwise, it casts the
 * root to ConstraintLayout and builds the instance. The class attaches no player and starts no
 * transition; it only hands out the views.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

/**
 * All fields are final and assigned once in the private constructor, so a binding always refers to
 * the views found at bind time.
 */
public final class CriticalNotificationActivityBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept with its ConstraintLayout type for getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline center;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final MaterialCardView mandatoryActions;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final TextView notificationBody;

  @NonNull
  public final TextView notificationTime;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final MaterialCardView slideButtonContainer;

  @NonNull
  public final TextView swipeText;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  @NonNull
  public final MaterialCardView videoContainer;

  /**
   * Reachable only from bind, after every argument has passed its null check.
   */
  private CriticalNotificationActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline center, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout5,
      @NonNull MaterialCardView mandatoryActions, @NonNull MaterialCardView materialCardView2,
      @NonNull MotionLayout motionLayout, @NonNull TextView notificationBody,
      @NonNull TextView notificationTime, @NonNull PlayerView playerView,
      @NonNull MaterialCardView slideButtonContainer, @NonNull TextView swipeText,
      @NonNull TextView textView3, @NonNull TextView textView6, @NonNull ImageView userImg,
      @NonNull TextView userName, @NonNull MaterialCardView videoContainer) {
    this.rootView = rootView;
    this.center = center;
    this.constraintLayout5 = constraintLayout5;
    this.imageView = imageView;
    this.linearLayout5 = linearLayout5;
    this.mandatoryActions = mandatoryActions;
    this.materialCardView2 = materialCardView2;
    this.motionLayout = motionLayout;
    this.notificationBody = notificationBody;
    this.notificationTime = notificationTime;
    this.playerView = playerView;
    this.slideButtonContainer = slideButtonContainer;
    this.swipeText = swipeText;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.userImg = userImg;
    this.userName = userName;
    this.videoContainer = videoContainer;
  }

  /**
   * Returns the bound root typed as ConstraintLayout, so callers can use it as a layout without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards a null parent and false, leaving the hierarchy detached from any parent.
   */
  @NonNull
  public static CriticalNotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static CriticalNotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root itself, which is
    // what bind expects; parent only supplies layout params.
    View root = inflater.inflate(R.layout.critical_notification_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, even when the root was just attached to parent above.
    return bind(root);
  }

  /**
   * Accepts a root inflated from this layout anywhere else and wraps its existing views without
   * creating new ones.
   */
  @NonNull
  public static CriticalNotificationActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so when a lookup fails and the code breaks out of this
    // block, the message below names exactly that ID.
    missingId: {
      // Guidelines are views too, so center must be present in the hierarchy even though it only
      // positions other views.
      id = R.id.center;
      Guideline center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mandatory_actions;
      MaterialCardView mandatoryActions = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryActions == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      // Field names come from the IDs with underscores dropped and the following letter
      // capitalized: motion_layout becomes motionLayout, and image_view becomes imageView.
      id = R.id.motion_layout;
      MotionLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.notification_body;
      TextView notificationBody = ViewBindings.findChildViewById(rootView, id);
      if (notificationBody == null) {
        break missingId;
      }

      id = R.id.notification_time;
      TextView notificationTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationTime == null) {
        break missingId;
      }

      // A missing player_view stops binding here like any other view; lookups after it, such as
      // slide_button_container, are never checked.
      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.slide_button_container;
      MaterialCardView slideButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (slideButtonContainer == null) {
        break missingId;
      }

      id = R.id.swipe_text;
      TextView swipeText = ViewBindings.findChildViewById(rootView, id);
      if (swipeText == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.user_img;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.video_container;
      MaterialCardView videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a different root type throws a
      // ClassCastException here after all seventeen lookups have passed.
      return new CriticalNotificationActivityBinding((ConstraintLayout) rootView, center,
          constraintLayout5, imageView, linearLayout5, mandatoryActions, materialCardView2,
          motionLayout, notificationBody, notificationTime, playerView, slideButtonContainer,
          swipeText, textView3, textView6, userImg, userName, videoContainer);
    }
    // Resolves the failing ID to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
