/*
 * Holds typed references to the views of the document_selection_item layout, so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the inflate methods,
 * which always end in bind, or call bind on a view that is already inflated. bind resolves the
 * eight child ids in a fixed order and builds the holder only when all of them are found. The root
 * itself doubles as mainBg.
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

public final class DocumentSelectionItemBinding implements ViewBinding {
  /**
   * The inflated root: getRoot returns it, and mainBg refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView docName;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final ImageView iconStatus;

  @NonNull
  public final MaterialCardView iconStatusContainer;

  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final ImageView photoPreview;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final ImageView shareIcon;

  private DocumentSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull TextView docName, @NonNull TextView expireDate,
      @NonNull ImageView iconStatus, @NonNull MaterialCardView iconStatusContainer,
      @NonNull ConstraintLayout mainBg, @NonNull ImageView photoPreview,
      @NonNull ImageView selectIcon, @NonNull ImageView shareIcon) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.docName = docName;
    this.expireDate = expireDate;
    this.iconStatus = iconStatus;
    this.iconStatusContainer = iconStatusContainer;
    this.mainBg = mainBg;
    this.photoPreview = photoPreview;
    this.selectIcon = selectIcon;
    this.shareIcon = shareIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the addView below handles attaching. Here
    // parent only supplies layout parameters, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.document_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentSelectionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the resource id of the lookup in progress. When a lookup returns null, the break
    // leaves the block with that id still set, so the code after it can name the missing view.
    // Lookups run in the listed order, so only the first missing view is reported.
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

      id = R.id.expire_date;
      TextView expireDate = ViewBindings.findChildViewById(rootView, id);
      if (expireDate == null) {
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

      // main_bg is not looked up, because findChildViewById searches only the root's descendants,
      // not the root itself. The root is cast and reused instead, and a root that is not a
      // ConstraintLayout fails here with ClassCastException.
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

      id = R.id.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      return new DocumentSelectionItemBinding((ConstraintLayout) rootView, bottomLine, docName,
          expireDate, iconStatus, iconStatusContainer, mainBg, photoPreview, selectIcon, shareIcon);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so if bottom_line is absent the message ends in id/bottom_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
