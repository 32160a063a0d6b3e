/*
 * Gives typed, non-null references to the views of the manifest_stops_item_start_end layout. The
 * fields share names and types with the matching fields of ManifestStopsItemBinding, but there are
 * no time, ID, note or document views. inflate builds the layout and passes its root to bind. bind
 * casts the root, looks up eleven children in order and throws at the first one it cannot find, so
 * an instance exists only when all eleven lookups succeed.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class ManifestStopsItemStartEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, filled by a cast in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final ConstraintLayout nextStopContainer;

  @NonNull
  public final TextView nextStopValue;

  @NonNull
  public final MaterialCardView nextStopValueContainer;

  @NonNull
  public final TextView stopAddress;

  @NonNull
  public final TextView stopName;

  @NonNull
  public final LinearLayout stopTypeContainer;

  @NonNull
  public final ImageView stopTypeIcon;

  @NonNull
  public final TextView stopTypeText;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Private and without checks; bind is the only caller, and it passes only views it has found.
   */
  private ManifestStopsItemStartEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainBg, @NonNull MaterialCardView materialCardView3,
      @NonNull ConstraintLayout nextStopContainer, @NonNull TextView nextStopValue,
      @NonNull MaterialCardView nextStopValueContainer, @NonNull TextView stopAddress,
      @NonNull TextView stopName, @NonNull LinearLayout stopTypeContainer,
      @NonNull ImageView stopTypeIcon, @NonNull TextView stopTypeText, @NonNull View view7,
      @NonNull View view8) {
    this.rootView = rootView;
    this.mainBg = mainBg;
    this.materialCardView3 = materialCardView3;
    this.nextStopContainer = nextStopContainer;
    this.nextStopValue = nextStopValue;
    this.nextStopValueContainer = nextStopValueContainer;
    this.stopAddress = stopAddress;
    this.stopName = stopName;
    this.stopTypeContainer = stopTypeContainer;
    this.stopTypeIcon = stopTypeIcon;
    this.stopTypeText = stopTypeText;
    this.view7 = view7;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManifestStopsItemStartEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManifestStopsItemStartEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root gets matching layout params. Attaching is done by hand
    // below, because asking inflate to attach would make it return parent instead of the root that
    // bind needs.
    View root = inflater.inflate(R.layout.manifest_stops_item_start_end, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the root is added before bind runs,
      // so it stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches below the root, and its result is cast to the declared field type, so a
   * view with a matching ID but another class throws ClassCastException.
   */
  @NonNull
  public static ManifestStopsItemStartEndBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the latest lookup, so a break leaves it naming the first missing
    // view and skips every later lookup.
    missingId: {
      // Unlike the full stop-item binding, the cast comes first, so a root that is not a
      // ConstraintLayout fails with ClassCastException before any child is looked up.
      ConstraintLayout mainBg = (ConstraintLayout) rootView;

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.next_stop_container;
      ConstraintLayout nextStopContainer = ViewBindings.findChildViewById(rootView, id);
      if (nextStopContainer == null) {
        break missingId;
      }

      id = R.id.next_stop_value;
      TextView nextStopValue = ViewBindings.findChildViewById(rootView, id);
      if (nextStopValue == null) {
        break missingId;
      }

      id = R.id.next_stop_value_container;
      MaterialCardView nextStopValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (nextStopValueContainer == null) {
        break missingId;
      }

      id = R.id.stop_address;
      TextView stopAddress = ViewBindings.findChildViewById(rootView, id);
      if (stopAddress == null) {
        break missingId;
      }

      id = R.id.stop_name;
      TextView stopName = ViewBindings.findChildViewById(rootView, id);
      if (stopName == null) {
        break missingId;
      }

      id = R.id.stop_type_container;
      LinearLayout stopTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (stopTypeContainer == null) {
        break missingId;
      }

      id = R.id.stop_type_icon;
      ImageView stopTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (stopTypeIcon == null) {
        break missingId;
      }

      id = R.id.stop_type_text;
      TextView stopTypeText = ViewBindings.findChildViewById(rootView, id);
      if (stopTypeText == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      return new ManifestStopsItemStartEndBinding((ConstraintLayout) rootView, mainBg,
          materialCardView3, nextStopContainer, nextStopValue, nextStopValueContainer, stopAddress,
          stopName, stopTypeContainer, stopTypeIcon, stopTypeText, view7, view8);
    }
    // Reached only through a break. The message carries the full resource name, e.g.
    // "com.allenia.base:id/view8".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it leaves bind and both inflate methods without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
