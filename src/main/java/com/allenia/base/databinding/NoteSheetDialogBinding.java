/*
 * Gives a note sheet typed access to its card, a close icon and four text views for the title,
 * description, email and phone. The inflate overloads expand the FrameLayout-rooted layout and
 * pass it to bind, which collects the six children by id. All six must exist: the first one absent
 * stops bind with a NullPointerException, and only a complete set reaches the private constructor.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of note_sheet_dialog that its users reach, each looked up once by id in bind.
 */
public final class NoteSheetDialogBinding implements ViewBinding {
  /**
   * The FrameLayout root, returned unchanged by getRoot().
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView noteDescription;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final TextView phone;

  /**
   * Private; every instance is built by bind with six non-null views.
   */
  private NoteSheetDialogBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView cardView,
      @NonNull ImageView closeBtn, @NonNull TextView email, @NonNull TextView noteDescription,
      @NonNull TextView noteTitle, @NonNull TextView phone) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.email = email;
    this.noteDescription = noteDescription;
    this.noteTitle = noteTitle;
    this.phone = phone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller owns the returned root and decides where to show
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.note_sheet_dialog, parent, false);
    // Attaching happens here, not inside inflate, so the layout root itself, not the parent, is
    // what bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteSheetDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a break names the first one that is missing.
    int id;
    missingId: {
      // Checked in this order: cardView, close_btn, email, note_description, note_title, phone; a
      // layout missing both email and phone reports only email.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.note_description;
      TextView noteDescription = ViewBindings.findChildViewById(rootView, id);
      if (noteDescription == null) {
        break missingId;
      }

      id = R.id.note_title;
      TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws a ClassCastException.
      return new NoteSheetDialogBinding((FrameLayout) rootView, cardView, closeBtn, email,
          noteDescription, noteTitle, phone);
    }
    // id still holds the id whose lookup failed, so the message names that view and none of the
    // later ones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
