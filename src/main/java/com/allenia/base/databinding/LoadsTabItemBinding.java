/*
 * Holds direct references to the views of the loads_tab_item layout, so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each required child by ID and fails fast on the first absent one. Otherwise it wraps them
 * all in one immutable instance, whose getRoot returns the top ConstraintLayout.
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

public final class LoadsTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView docName;

  /**
   * This is not a child lookup: bind fills it with the root view itself, so mainBg is the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final TextView trailerDocNumbers2;

  private LoadsTabItemBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine,
      @NonNull TextView docName, @NonNull ConstraintLayout mainBg,
      @NonNull TextView trailerDocNumbers2) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.docName = docName;
    this.mainBg = mainBg;
    this.trailerDocNumbers2 = trailerDocNumbers2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadsTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout parameters. When
    // attachToParent is true the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.loads_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadsTabItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.doc_name;
      TextView docName = ViewBindings.findChildViewById(rootView, id);
      if (docName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, and no
      // ID check guards this view.
      ConstraintLayout mainBg = (ConstraintLayout) rootView;

      id = R.id.trailer_doc_numbers2;
      TextView trailerDocNumbers2 = ViewBindings.findChildViewById(rootView, id);
      if (trailerDocNumbers2 == null) {
        break missingId;
      }

      return new LoadsTabItemBinding((ConstraintLayout) rootView, bottomLine, docName, mainBg,
          trailerDocNumbers2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
