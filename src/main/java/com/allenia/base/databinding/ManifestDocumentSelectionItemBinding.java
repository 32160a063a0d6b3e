/*
 * Gives typed access to the views of the manifest_document_selection_item layout. inflate builds
 * the layout and hands its root to bind. bind resolves six child views by id in a fixed order and
 * either returns a binding or throws a NullPointerException naming the first id it could not find.
 * The root ConstraintLayout is exposed twice, as getRoot() and as mainBg.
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

public final class ManifestDocumentSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class carrying the bottom_line id satisfies the lookup.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView docName;

  @NonNull
  public final ImageView iconStatus;

  @NonNull
  public final MaterialCardView iconStatusContainer;

  /**
   * Same instance as the private rootView; it is the root cast, not a child lookup.
   */
  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final ImageView photoPreview;

  @NonNull
  public final ImageView selectIcon;

  private ManifestDocumentSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull TextView docName, @NonNull ImageView iconStatus,
      @NonNull MaterialCardView iconStatusContainer, @NonNull ConstraintLayout mainBg,
      @NonNull ImageView photoPreview, @NonNull ImageView selectIcon) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.docName = docName;
    this.iconStatus = iconStatus;
    this.iconStatusContainer = iconStatusContainer;
    this.mainBg = mainBg;
    this.photoPreview = photoPreview;
    this.selectIcon = selectIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManifestDocumentSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManifestDocumentSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the item root rather than the
    // parent. Attaching happens on the next line when requested, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.manifest_document_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManifestDocumentSelectionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.doc_name;
      TextView docName = ViewBindings.findChildViewById(rootView, id);
      if (docName == null) {
        break missingId;
      }

      id = R.id.icon_status;
      ImageView iconStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconStatus == null) {
        break missingId;
      }

      id = R.id.icon_status_container;
      MaterialCardView iconStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconStatusContainer == null) {
        break missingId;
      }

      // This cast sits between the icon_status_container and photo_preview lookups. A root that is
      // not a ConstraintLayout therefore throws ClassCastException only after the first four
      // children are found.
      ConstraintLayout mainBg = (ConstraintLayout) rootView;

      id = R.id.photo_preview;
      ImageView photoPreview = ViewBindings.findChildViewById(rootView, id);
      if (photoPreview == null) {
        break missingId;
      }

      id = R.id.select_icon;
      ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      return new ManifestDocumentSelectionItemBinding((ConstraintLayout) rootView, bottomLine,
          docName, iconStatus, iconStatusContainer, mainBg, photoPreview, selectIcon);
    }
    // Example: a layout lacking both photo_preview and select_icon reports only photo_preview,
    // since the block exits at the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
