/*
 * Holds typed references to the views of the dot_company_item layout: a ConstraintLayout
 * container, name and location texts, a photo and a MaterialCardView. The inflate methods build
 * the layout and hand it to bind. bind checks five child ids in order and fails on the first one
 * it cannot find. The root itself is exposed both by getRoot and as mainBg.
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

public final class DotCompanyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.company_info. It is never null once the holder exists, because bind refuses to
   * construct it otherwise.
   */
  @NonNull
  public final ConstraintLayout companyInfo;

  @NonNull
  public final TextView companyLocation;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView companyPhoto;

  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final MaterialCardView materialCardView2;

  private DotCompanyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout companyInfo, @NonNull TextView companyLocation,
      @NonNull TextView companyName, @NonNull ImageView companyPhoto,
      @NonNull ConstraintLayout mainBg, @NonNull MaterialCardView materialCardView2) {
    this.rootView = rootView;
    this.companyInfo = companyInfo;
    this.companyLocation = companyLocation;
    this.companyName = companyName;
    this.companyPhoto = companyPhoto;
    this.mainBg = mainBg;
    this.materialCardView2 = materialCardView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DotCompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DotCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true, the root is added
    // afterwards with addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dot_company_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DotCompanyItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still holding the id just tried, and the statements
    // after the block turn that id into the error message.
    missingId: {
      id = R.id.company_info;
      // The ConstraintLayout type is inferred from this declaration, so a view of an unrelated
      // class under company_info throws ClassCastException here instead of reaching the break.
      ConstraintLayout companyInfo = ViewBindings.findChildViewById(rootView, id);
      if (companyInfo == null) {
        break missingId;
      }

      id = R.id.company_location;
      TextView companyLocation = ViewBindings.findChildViewById(rootView, id);
      if (companyLocation == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.company_photo;
      ImageView companyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (companyPhoto == null) {
        break missingId;
      }

      // The root is taken as main_bg directly because the child search skips the root view itself.
      ConstraintLayout mainBg = (ConstraintLayout) rootView;

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      return new DotCompanyItemBinding((ConstraintLayout) rootView, companyInfo, companyLocation,
          companyName, companyPhoto, mainBg, materialCardView2);
    }
    // For example, if the company_name TextView is missing, the resource name ends in
    // id/company_name, so the NullPointerException identifies which layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
