/*
 * Wraps the vektor_pin_view layout, a LinearLayout root holding six EditText fields exposed as
 * pin1 through pin6. The root is also exposed as mainContainer, so that field and getRoot return
 * the same object. inflate builds the views and passes the root to bind, which casts it first and
 * then looks up pin_1 to pin_6 in order, throwing on the first one that is missing.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;

public final class VektorPinViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainContainer;

  /**
   * The six pin fields map one to one onto ids pin_1 through pin_6, in field order.
   */
  @NonNull
  public final EditText pin1;

  @NonNull
  public final EditText pin2;

  @NonNull
  public final EditText pin3;

  @NonNull
  public final EditText pin4;

  @NonNull
  public final EditText pin5;

  @NonNull
  public final EditText pin6;

  private VektorPinViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainContainer, @NonNull EditText pin1, @NonNull EditText pin2,
      @NonNull EditText pin3, @NonNull EditText pin4, @NonNull EditText pin5,
      @NonNull EditText pin6) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pin5 = pin5;
    this.pin6 = pin6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VektorPinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VektorPinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching happens only through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vektor_pin_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VektorPinViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if every pin field exists.
      LinearLayout mainContainer = (LinearLayout) rootView;
      id = R.id.pin_1;
      EditText pin1 = ViewBindings.findChildViewById(rootView, id);
      if (pin1 == null) {
        break missingId;
      }

      id = R.id.pin_2;
      EditText pin2 = ViewBindings.findChildViewById(rootView, id);
      if (pin2 == null) {
        break missingId;
      }

      id = R.id.pin_3;
      EditText pin3 = ViewBindings.findChildViewById(rootView, id);
      if (pin3 == null) {
        break missingId;
      }

      id = R.id.pin_4;
      EditText pin4 = ViewBindings.findChildViewById(rootView, id);
      if (pin4 == null) {
        break missingId;
      }

      id = R.id.pin_5;
      EditText pin5 = ViewBindings.findChildViewById(rootView, id);
      if (pin5 == null) {
        break missingId;
      }

      // Last required child; passing this check means all six inputs were found.
      id = R.id.pin_6;
      EditText pin6 = ViewBindings.findChildViewById(rootView, id);
      if (pin6 == null) {
        break missingId;
      }

      return new VektorPinViewBinding((LinearLayout) rootView, mainContainer, pin1, pin2, pin3,
          pin4, pin5, pin6);
    }
    // id holds whichever pin id failed, for example R.id.pin_4 when pin_1 to pin_3 were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
