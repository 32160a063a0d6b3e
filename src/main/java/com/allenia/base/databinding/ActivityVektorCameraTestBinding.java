/*
 * Wraps the views of the activity_vektor_camera_test layout in typed final fields, so callers
 * reach them without their own lookups. Either inflate overload builds the view tree and passes it
 * to bind. bind resolves each required child by ID and creates the instance, and it can also be
 * called on a tree that was inflated elsewhere. The root LinearLayout also serves as
 * fragmentContainer, so getRoot() and that field return the same object.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;

public final class ActivityVektorCameraTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button defaultCamera;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final Button inspection;

  @NonNull
  public final Button vinCode;

  private ActivityVektorCameraTestBinding(@NonNull LinearLayout rootView,
      @NonNull Button defaultCamera, @NonNull LinearLayout fragmentContainer,
      @NonNull Button inspection, @NonNull Button vinCode) {
    this.rootView = rootView;
    this.defaultCamera = defaultCamera;
    this.fragmentContainer = fragmentContainer;
    this.inspection = inspection;
    this.vinCode = vinCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVektorCameraTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_* attributes get no layout params to apply
    // to, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVektorCameraTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params and
    // attaching is done by hand below. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_vektor_camera_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVektorCameraTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so the first null lookup breaks out with id
    // naming the missing view. For example, if inspection is absent, the message reports
    // inspection's resource name and vin_code is never searched.
    missingId: {
      id = R.id.default_camera;
      Button defaultCamera = ViewBindings.findChildViewById(rootView, id);
      if (defaultCamera == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is used as this field. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout fragmentContainer = (LinearLayout) rootView;

      id = R.id.inspection;
      Button inspection = ViewBindings.findChildViewById(rootView, id);
      if (inspection == null) {
        break missingId;
      }

      id = R.id.vin_code;
      Button vinCode = ViewBindings.findChildViewById(rootView, id);
      if (vinCode == null) {
        break missingId;
      }

      return new ActivityVektorCameraTestBinding((LinearLayout) rootView, defaultCamera,
          fragmentContainer, inspection, vinCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
