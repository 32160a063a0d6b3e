/*
 * Binds the load_status_view layout: a ConstraintLayout root holding a status card, an icon and a
 * text view. bind takes the root itself as mainContainer and looks up the other three views by id.
 * It throws a NullPointerException naming the first id that is missing. inflate only creates the
 * tree and calls bind.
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

public final class LoadStatusViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView. bind assigns it from the root instead of searching for
   * it, so the root is reachable both here and through getRoot.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialCardView statusCardView;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusTxt;

  private LoadStatusViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainContainer, @NonNull MaterialCardView statusCardView,
      @NonNull ImageView statusIcon, @NonNull TextView statusTxt) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.statusCardView = statusCardView;
    this.statusIcon = statusIcon;
    this.statusTxt = statusTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.load_status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadStatusViewBinding bind(@NonNull View rootView) {
    int id;
    // mainContainer is cast from rootView at the top of this block, before any lookup. A root that
    // is not a ConstraintLayout therefore throws ClassCastException before any id is checked.
    missingId: {
      // This view is the only view of the provided rootView, so it can be safely assumed to be top level.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      // id is first set here because mainContainer needed no lookup. A failure at this step or a
      // later one reports the id stored last.
      id = R.id.status_card_view;
      MaterialCardView statusCardView = ViewBindings.findChildViewById(rootView, id);
      if (statusCardView == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      // mainContainer and the cast rootView are passed as two arguments but are the same view.
      return new LoadStatusViewBinding((ConstraintLayout) rootView, mainContainer, statusCardView,
          statusIcon, statusTxt);
    }
    // Only the first absent view in the order status_card_view, status_icon, status_txt is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
