/*
 * Gives typed, non-null references to the menu_note_sheet_dialog layout, whose root is a
 * NestedScrollView. It holds a cancel text view, a card view and two SettingsItemView entries,
 * bound as deleteNote and editNote. inflate builds the layout and hands its root to bind. bind
 * looks up the four children in order and throws at the first one it cannot find, so an instance
 * exists only when all four are present.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.SettingsItemView;

public final class MenuNoteSheetDialogBinding implements ViewBinding {
  /**
   * The root view, typed as NestedScrollView; unlike the other bindings here there is no mainBg
   * field, so getRoot is the only access to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Typed as the app's SettingsItemView, so a view with ID delete_note of another class makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final SettingsItemView deleteNote;

  @NonNull
  public final SettingsItemView editNote;

  /**
   * Private and unchecked; bind calls it only after all four lookups have returned views.
   */
  private MenuNoteSheetDialogBinding(@NonNull NestedScrollView rootView, @NonNull TextView cancelText,
      @NonNull MaterialCardView cardView, @NonNull SettingsItemView deleteNote,
      @NonNull SettingsItemView editNote) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.cardView = cardView;
    this.deleteNote = deleteNote;
    this.editNote = editNote;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuNoteSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuNoteSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; the manual addView below keeps the return value of
    // inflate equal to the new root, not parent.
    View root = inflater.inflate(R.layout.menu_note_sheet_dialog, parent, false);
    // A true attachToParent needs a non-null parent; the root is attached before bind runs, so it
    // stays in parent even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuNoteSheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the missing view, and later
    // lookups are skipped.
    missingId: {
      id = R.id.cancel_text;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.delete_note;
      SettingsItemView deleteNote = ViewBindings.findChildViewById(rootView, id);
      if (deleteNote == null) {
        break missingId;
      }

      id = R.id.edit_note;
      SettingsItemView editNote = ViewBindings.findChildViewById(rootView, id);
      if (editNote == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root that is not a
      // NestedScrollView throws ClassCastException only when all four children exist.
      return new MenuNoteSheetDialogBinding((NestedScrollView) rootView, cancelText, cardView,
          deleteNote, editNote);
    }
    // id names the first lookup that came back null, e.g. "com.allenia.base:id/cancel_text".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it leaves bind and both inflate methods without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
