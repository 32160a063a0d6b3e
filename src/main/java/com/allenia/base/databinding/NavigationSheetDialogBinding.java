/*
 * Gives a navigation sheet typed access to its card, a close icon, three text options and an
 * action button. The layout's root is a FrameLayout, which getRoot returns and bind casts to.
 * Callers inflate it through one of the overloads or bind an existing tree. bind checks each of
 * the six ids in turn and throws a NullPointerException naming the first one absent, so the
 * private constructor runs only when every view exists.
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
import com.allenia.base.ui.views.VektorButtonView;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of navigation_sheet_dialog that its users reach,
     each looked up once by id in bind.
 */
public final class NavigationSheetDialogBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because that is the root type bind casts to; a layout with another root
   * would fail in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView googleApp;

  @NonNull
  public final TextView hereApp;

  @NonNull
  public final VektorButtonView navigateBtn;

  @NonNull
  public final TextView wazeApp;

  /**
   * Private, so the only path to an instance is bind after all six lookups succeed.
   */
  private NavigationSheetDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView closeBtn, @NonNull TextView googleApp,
      @NonNull TextView hereApp, @NonNull VektorButtonView navigateBtn, @NonNull TextView wazeApp) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.googleApp = googleApp;
    this.hereApp = hereApp;
    this.navigateBtn = navigateBtn;
    this.wazeApp = wazeApp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, so a dialog or sheet must be given getRoot() as its content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.navigation_sheet_dialog, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationSheetDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a break names the first one that is missing.
    int id;
    missingId: {
      // The lookup searches the children of rootView, so an id carried only by the root itself
      // would not be found.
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

      id = R.id.google_app;
      TextView googleApp = ViewBindings.findChildViewById(rootView, id);
      if (googleApp == null) {
        break missingId;
      }

      id = R.id.here_app;
      TextView hereApp = ViewBindings.findChildViewById(rootView, id);
      if (hereApp == null) {
        break missingId;
      }

      id = R.id.navigate_btn;
      VektorButtonView navigateBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigateBtn == null) {
        break missingId;
      }

      id = R.id.waze_app;
      TextView wazeApp = ViewBindings.findChildViewById(rootView, id);
      if (wazeApp == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the FrameLayout cast throws a
      // ClassCastException for any other root type.
      return new NavigationSheetDialogBinding((FrameLayout) rootView, cardView, closeBtn,
          googleApp, hereApp, navigateBtn, wazeApp);
    }
    // Only a failed lookup gets here, with id still holding the missing entry, such as close_btn
    // if that icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
