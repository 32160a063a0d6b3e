/*
 * Wraps the user_note_item layout so callers reach its date text, files RecyclerView, guideline,
 * background container, main text, user photo and username through typed final fields instead of
 * repeated id lookups. Both inflate methods end in bind, and bind can also be called on a view
 * already inflated from this layout. bind resolves every child before constructing the object, so
 * a binding holds all seven views or is never created.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;

public final class UserNoteItemBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot and passed into the constructor as the same object
   * that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RecyclerView filesList;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final ImageView userPhoto;

  @NonNull
  public final TextView username;

  private UserNoteItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateText,
      @NonNull RecyclerView filesList, @NonNull Guideline guideline2,
      @NonNull ConstraintLayout mainBg, @NonNull TextView mainText, @NonNull ImageView userPhoto,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.filesList = filesList;
    this.guideline2 = guideline2;
    this.mainBg = mainBg;
    this.mainText = mainText;
    this.userPhoto = userPhoto;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container; use the three-argument form when the view will sit inside one.
   */
  @NonNull
  public static UserNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // while the attach is left to the addView below; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.user_note_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserNoteItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, so if both main_text and username are absent the exception
    // names main_text.
    missingId: {
      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.files_list;
      RecyclerView filesList = ViewBindings.findChildViewById(rootView, id);
      if (filesList == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.main_bg;
      ConstraintLayout mainBg = ViewBindings.findChildViewById(rootView, id);
      if (mainBg == null) {
        break missingId;
      }

      id = R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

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

      // The root is cast only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException only when every child exists.
      return new UserNoteItemBinding((ConstraintLayout) rootView, dateText, filesList, guideline2,
          mainBg, mainText, userPhoto, username);
    }
    // getResourceName turns the int id into its full resource name so the message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
