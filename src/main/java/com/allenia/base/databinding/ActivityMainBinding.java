/*
 * Connects code to the activity_main layout. Either inflate overload builds the view tree and
 * passes its root to bind. bind can also take a root the caller already has, and it finds the
 * bottom navigation bar and the internet-status container and title under it. A binding is created
 * only after all three lookups succeed, so a missing view shows up as an exception in bind and
 * never as a null field later.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Holds the views of activity_main that its users reach, each looked up once by id in bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to ConstraintLayout only after every lookup passes, so a root
   * of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout internetStatusContainer;

  @NonNull
  public final TextView internetStatusTitle;

  /**
   * Private, so only bind creates instances, and it passes views it has already checked for null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigation,
      @NonNull LinearLayout internetStatusContainer, @NonNull TextView internetStatusTitle) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.internetStatusContainer = internetStatusContainer;
    this.internetStatusTitle = internetStatusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a break names the first one that is missing.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      // The generic lookup takes its type from this variable, so a view with this id but of
      // another class fails here with ClassCastException.
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.internet_status_container;
      LinearLayout internetStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (internetStatusContainer == null) {
        break missingId;
      }

      id = R.id.internet_status_title;
      TextView internetStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (internetStatusTitle == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigation,
          internetStatusContainer, internetStatusTitle);
    }
    // Ids are checked in alphabetical order, so with both internet_status views absent this names
    // internet_status_container, as a string of the form package:id/internet_status_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
