package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allenia.base.R;

/**
 * Holds the views of activity_vektor_camera that its users reach,
     each looked up once by id in bind.
 */
public final class ActivityVektorCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, not a child found by id.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityVektorCameraBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVektorCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's layout_ attributes are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVektorCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.activity_vektor_camera, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVektorCameraBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check both fields would end up null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // There is no lookup: the root is taken as the container, so it must be a FrameLayout or this
    // throws ClassCastException.
    FrameLayout fragmentContainer = (FrameLayout) rootView;
    return new ActivityVektorCameraBinding((FrameLayout) rootView, fragmentContainer);
  }
}
