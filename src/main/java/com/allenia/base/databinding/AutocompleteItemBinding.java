/*
 * Binds the autocomplete_item layout: a ConstraintLayout root that is exposed as both getRoot()
 * and mainBg, plus one required TextView. Both inflate overloads hand the new tree to bind. With
 * only one child to find, bind checks it inline and throws at once if it is missing.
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

public final class AutocompleteItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, not a separate child.
   */
  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final TextView typeText;

  private AutocompleteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainBg, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.mainBg = mainBg;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the new root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and any attaching is done by the explicit addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.autocomplete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    ConstraintLayout mainBg = (ConstraintLayout) rootView;

    // With a single required view, the null check throws here directly and needs no labeled block
    // to record which ID failed.
    int id = R.id.type_text;
    TextView typeText = ViewBindings.findChildViewById(rootView, id);
    if (typeText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast repeats the earlier one on the same object, so by this point a wrong root type has
    // already failed.
    return new AutocompleteItemBinding((ConstraintLayout) rootView, mainBg, typeText);
  }
}
