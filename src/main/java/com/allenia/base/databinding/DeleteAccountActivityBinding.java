/*
 * Binds the delete_account_activity layout, with its ConstraintLayout root, to eleven required
 * views, which are named as step 1 and step 2 groups with paired buttons. Both inflate overloads
 * inflate the layout detached, optionally attach it to a parent, and call bind. bind requires
 * every one of the eleven IDs to be present under the root, whichever group is meant to be shown.
 * It throws with the resource name of the first missing ID, in lookup order.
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

import com.allenia.base.R;
import com.allenia.base.ui.views.VektorButtonView;

/**
 * Each field is final and set once, so the step 1 and step 2 views stay fixed for the binding's
 * life.
 */
public final class DeleteAccountActivityBinding implements ViewBinding {
  /**
   * The bound root, returned typed by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VektorButtonView closeAccount;

  @NonNull
  public final VektorButtonView closeAccount2;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView202;

  @NonNull
  public final VektorButtonView keepOpen;

  @NonNull
  public final VektorButtonView keepOpen2;

  @NonNull
  public final ConstraintLayout step1Container;

  @NonNull
  public final TextView step1Subtitle;

  @NonNull
  public final TextView step1Title;

  @NonNull
  public final ConstraintLayout step2Container;

  @NonNull
  public final TextView step2Title;

  /**
   * Private; bind is the only caller, and it passes arguments that have all been null-checked.
   */
  private DeleteAccountActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull VektorButtonView closeAccount, @NonNull VektorButtonView closeAccount2,
      @NonNull ImageView imageView20, @NonNull ImageView imageView202,
      @NonNull VektorButtonView keepOpen, @NonNull VektorButtonView keepOpen2,
      @NonNull ConstraintLayout step1Container, @NonNull TextView step1Subtitle,
      @NonNull TextView step1Title, @NonNull ConstraintLayout step2Container,
      @NonNull TextView step2Title) {
    this.rootView = rootView;
    this.closeAccount = closeAccount;
    this.closeAccount2 = closeAccount2;
    this.imageView20 = imageView20;
    this.imageView202 = imageView202;
    this.keepOpen = keepOpen;
    this.keepOpen2 = keepOpen2;
    this.step1Container = step1Container;
    this.step1Subtitle = step1Subtitle;
    this.step1Title = step1Title;
    this.step2Container = step2Container;
    this.step2Title = step2Title;
  }

  /**
   * Returns the root with its ConstraintLayout type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach.
   */
  @NonNull
  public static DeleteAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws a NullPointerException at parent.addView.
   */
  @NonNull
  public static DeleteAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is this layout's own root view rather than parent.
    View root = inflater.inflate(R.layout.delete_account_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can wrap a root inflated by other means, as long as it came from this layout and is a
   * ConstraintLayout.
   */
  @NonNull
  public static DeleteAccountActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still set to that lookup's ID, so the throw
    // below reports that ID.
    missingId: {
      id = R.id.close_account;
      VektorButtonView closeAccount = ViewBindings.findChildViewById(rootView, id);
      if (closeAccount == null) {
        break missingId;
      }

      // IDs with a trailing 2 stay as written in the field names: close_account2 maps to
      // closeAccount2, and keep_open2 maps to keepOpen2.
      id = R.id.close_account2;
      VektorButtonView closeAccount2 = ViewBindings.findChildViewById(rootView, id);
      if (closeAccount2 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView202;
      ImageView imageView202 = ViewBindings.findChildViewById(rootView, id);
      if (imageView202 == null) {
        break missingId;
      }

      id = R.id.keep_open;
      VektorButtonView keepOpen = ViewBindings.findChildViewById(rootView, id);
      if (keepOpen == null) {
        break missingId;
      }

      id = R.id.keep_open2;
      VektorButtonView keepOpen2 = ViewBindings.findChildViewById(rootView, id);
      if (keepOpen2 == null) {
        break missingId;
      }

      // Views are checked regardless of visibility, so the step 2 views below must exist in the
      // layout even when only step 1 is on screen.
      id = R.id.step_1_container;
      ConstraintLayout step1Container = ViewBindings.findChildViewById(rootView, id);
      if (step1Container == null) {
        break missingId;
      }

      id = R.id.step_1_subtitle;
      TextView step1Subtitle = ViewBindings.findChildViewById(rootView, id);
      if (step1Subtitle == null) {
        break missingId;
      }

      id = R.id.step_1_title;
      TextView step1Title = ViewBindings.findChildViewById(rootView, id);
      if (step1Title == null) {
        break missingId;
      }

      id = R.id.step_2_container;
      ConstraintLayout step2Container = ViewBindings.findChildViewById(rootView, id);
      if (step2Container == null) {
        break missingId;
      }

      id = R.id.step_2_title;
      TextView step2Title = ViewBindings.findChildViewById(rootView, id);
      if (step2Title == null) {
        break missingId;
      }

      // Casting to ConstraintLayout fails with a ClassCastException if the layout's root is of
      // another type.
      return new DeleteAccountActivityBinding((ConstraintLayout) rootView, closeAccount,
          closeAccount2, imageView20, imageView202, keepOpen, keepOpen2, step1Container,
          step1Subtitle, step1Title, step2Container, step2Title);
    }
    // Produces the full package:type/entry name, so a missing step_2_title gives a message ending
    // in id/step_2_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException so that no partly bound instance escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
