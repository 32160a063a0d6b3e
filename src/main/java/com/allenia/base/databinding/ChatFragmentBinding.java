/*
 * Binds the chat_fragment layout to typed references. The inflate methods build the view tree and
 * pass its root to bind. bind looks up twenty required descendants by id and stores them in public
 * final fields. The lookups run in field order, and the first one that finds nothing stops the
 * binding with a NullPointerException naming that id. A binding therefore holds every view or is
 * never created. The root must be a ConstraintLayout.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class ChatFragmentBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot; bind casts the passed view to this
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and is set once by the constructor from bind's lookups, which
   * have already rejected null for every one of them.
   */
  @NonNull
  public final ImageView addFile;

  @NonNull
  public final RecyclerView attachImg;

  @NonNull
  public final TextView backArrow;

  @NonNull
  public final FrameLayout channelsFragment;

  @NonNull
  public final ImageView closeEdit;

  @NonNull
  public final ConstraintLayout editContainer;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView editTextTitle;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final ConstraintLayout noItemContainer;

  @NonNull
  public final TextView noItemTitle;

  @NonNull
  public final EditText noteText;

  @NonNull
  public final RecyclerView notesList;

  @NonNull
  public final ImageView sendNote;

  @NonNull
  public final LottieAnimationView sendNoteAnim;

  @NonNull
  public final ConstraintLayout tab3;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View view10;

  /**
   * Private, so instances come only from bind or the inflate methods, after every argument has
   * been checked against null.
   */
  private ChatFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addFile,
      @NonNull RecyclerView attachImg, @NonNull TextView backArrow,
      @NonNull FrameLayout channelsFragment, @NonNull ImageView closeEdit,
      @NonNull ConstraintLayout editContainer, @NonNull TextView editText,
      @NonNull TextView editTextTitle, @NonNull ImageView imageView16,
      @NonNull MaterialCardView materialCardView4, @NonNull ConstraintLayout noItemContainer,
      @NonNull TextView noItemTitle, @NonNull EditText noteText, @NonNull RecyclerView notesList,
      @NonNull ImageView sendNote, @NonNull LottieAnimationView sendNoteAnim,
      @NonNull ConstraintLayout tab3, @NonNull ConstraintLayout toolbarContainer,
      @NonNull TextView toolbarTitle, @NonNull View view10) {
    this.rootView = rootView;
    this.addFile = addFile;
    this.attachImg = attachImg;
    this.backArrow = backArrow;
    this.channelsFragment = channelsFragment;
    this.closeEdit = closeEdit;
    this.editContainer = editContainer;
    this.editText = editText;
    this.editTextTitle = editTextTitle;
    this.imageView16 = imageView16;
    this.materialCardView4 = materialCardView4;
    this.noItemContainer = noItemContainer;
    this.noItemTitle = noItemTitle;
    this.noteText = noteText;
    this.notesList = notesList;
    this.sendNote = sendNote;
    this.sendNoteAnim = sendNoteAnim;
    this.tab3 = tab3;
    this.toolbarContainer = toolbarContainer;
    this.toolbarTitle = toolbarTitle;
    this.view10 = view10;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, so callers can use layout
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout attributes that need a parent's LayoutParams are not
   * applied and nothing is attached.
   */
  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; with a null parent, parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build LayoutParams from parent, but it
    // returns the inflated root itself rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.chat_fragment, parent, false);
    if (attachToParent) {
      // Added only after inflation, so bind receives root and not parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere; a missing child throws before the final cast,
   * and a root that is not a ConstraintLayout throws ClassCastException at that cast.
   */
  @NonNull
  public static ChatFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id it is about to search for before the lookup, so after a break id
    // still holds the one that failed, and later ids are never checked; for example, with add_file
    // present and attach_img absent, id is R.id.attach_img when the throw is reached.
    missingId: {
      id = R.id.add_file;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id; the generic return is cast at this assignment, so a view of another class with this id
      // fails with ClassCastException rather than null.
      ImageView addFile = ViewBindings.findChildViewById(rootView, id);
      if (addFile == null) {
        break missingId;
      }

      id = R.id.attach_img;
      RecyclerView attachImg = ViewBindings.findChildViewById(rootView, id);
      if (attachImg == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      TextView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.channels_fragment;
      FrameLayout channelsFragment = ViewBindings.findChildViewById(rootView, id);
      if (channelsFragment == null) {
        break missingId;
      }

      id = R.id.close_edit;
      ImageView closeEdit = ViewBindings.findChildViewById(rootView, id);
      if (closeEdit == null) {
        break missingId;
      }

      id = R.id.edit_container;
      ConstraintLayout editContainer = ViewBindings.findChildViewById(rootView, id);
      if (editContainer == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edit_text_title;
      TextView editTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitle == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.materialCardView4;
      MaterialCardView materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
        break missingId;
      }

      id = R.id.no_item_container;
      ConstraintLayout noItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (noItemContainer == null) {
        break missingId;
      }

      id = R.id.no_item_title;
      TextView noItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (noItemTitle == null) {
        break missingId;
      }

      id = R.id.note_text;
      // The only EditText among these fields; the editText field is bound as a plain TextView.
      EditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.notes_list;
      RecyclerView notesList = ViewBindings.findChildViewById(rootView, id);
      if (notesList == null) {
        break missingId;
      }

      id = R.id.send_note;
      ImageView sendNote = ViewBindings.findChildViewById(rootView, id);
      if (sendNote == null) {
        break missingId;
      }

      id = R.id.send_note_anim;
      LottieAnimationView sendNoteAnim = ViewBindings.findChildViewById(rootView, id);
      if (sendNoteAnim == null) {
        break missingId;
      }

      id = R.id.tab_3;
      ConstraintLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view10;
      // Typed as plain View, so a view of any class with this id satisfies the lookup.
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the root cast happens here, after every
      // lookup.
      return new ChatFragmentBinding((ConstraintLayout) rootView, addFile, attachImg, backArrow,
          channelsFragment, closeEdit, editContainer, editText, editTextTitle, imageView16,
          materialCardView4, noItemContainer, noItemTitle, noteText, notesList, sendNote,
          sendNoteAnim, tab3, toolbarContainer, toolbarTitle, view10);
    }
    // Turns the numeric id into its full resource name (package, type and entry) so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended with concat and thrown as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
