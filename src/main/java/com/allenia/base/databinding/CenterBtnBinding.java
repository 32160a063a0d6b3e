/*
 * Binds the center_btn layout, a ConstraintLayout root with one required ImageView, scanBtn. Both
 * inflate overloads pass the new tree to bind, which looks up that child and throws
 * NullPointerException naming its ID if the child is absent.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;

public final class CenterBtnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID under the root; bind never returns a binding where this is null.
   */
  @NonNull
  public final ImageView scanBtn;

  private CenterBtnBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView scanBtn) {
    this.rootView = rootView;
    this.scanBtn = scanBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CenterBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenterBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the view is attached only by the addView call,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.center_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CenterBtnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A single lookup still uses the labeled block, so the shared throw path below reads the
    // failing ID from id.
    missingId: {
      id = R.id.scan_btn;
      ImageView scanBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new CenterBtnBinding((ConstraintLayout) rootView, scanBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
