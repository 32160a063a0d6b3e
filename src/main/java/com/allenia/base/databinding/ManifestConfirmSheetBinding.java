/*
 * Binds the manifest_confirm_sheet layout, whose root is a LinearLayout and whose required
 * children are a card, a title text and two VektorButtonView buttons. inflate produces the tree
 * and delegates to bind. bind resolves the four children in order and either returns a populated
 * instance or throws, naming the first ID it could not find.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.VektorButtonView;

public final class ManifestConfirmSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VektorButtonView cancelBtn;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final VektorButtonView confirmBtn;

  @NonNull
  public final TextView logoutTitle;

  private ManifestConfirmSheetBinding(@NonNull LinearLayout rootView,
      @NonNull VektorButtonView cancelBtn, @NonNull MaterialCardView cardView,
      @NonNull VektorButtonView confirmBtn, @NonNull TextView logoutTitle) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cardView = cardView;
    this.confirmBtn = confirmBtn;
    this.logoutTitle = logoutTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManifestConfirmSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the layout's root are not turned into layout
    // parameters; use the three-argument overload when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManifestConfirmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.manifest_confirm_sheet, parent, false);
    // A non-null parent is required when attachToParent is true. The view is appended as the
    // parent's last child, keeping the layout parameters computed during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManifestConfirmSheetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      VektorButtonView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      VektorButtonView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.logout_title;
      TextView logoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (logoutTitle == null) {
        break missingId;
      }

      return new ManifestConfirmSheetBinding((LinearLayout) rootView, cancelBtn, cardView,
          confirmBtn, logoutTitle);
    }
    // getResourceName turns the int ID into its package:type/entry form, for example ending in
    // id/confirm_btn, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
