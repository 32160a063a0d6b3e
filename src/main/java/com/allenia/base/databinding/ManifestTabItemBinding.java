/*
 * Gives typed, non-null references to the manifest_tab_item layout: a line view, two text views
 * and the root, which is held both as rootView and as mainBg. inflate builds the layout and passes
 * its root to bind. bind looks up three children by ID and throws, naming the first one missing,
 * so an instance exists only when all three are found.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;

public final class ManifestTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView docName;

  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final TextView trailerDocNumbers2;

  /**
   * Stores references only; bind is the sole caller and has already checked each view for null.
   */
  private ManifestTabItemBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine,
      @NonNull TextView docName, @NonNull ConstraintLayout mainBg,
      @NonNull TextView trailerDocNumbers2) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.docName = docName;
    this.mainBg = mainBg;
    this.trailerDocNumbers2 = trailerDocNumbers2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManifestTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManifestTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done below, so that bind gets the new root
    // and not parent.
    View root = inflater.inflate(R.layout.manifest_tab_item, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException; on success
    // the root is attached before bind can fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManifestTabItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to the ID it searched for, so later lookups
    // are skipped. If doc_name is missing, trailer_doc_numbers2 is never searched for.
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

      // The root itself, cast rather than looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here, after the bottom_line and doc_name lookups have passed.
      ConstraintLayout mainBg = (ConstraintLayout) rootView;

      id = R.id.trailer_doc_numbers2;
      TextView trailerDocNumbers2 = ViewBindings.findChildViewById(rootView, id);
      if (trailerDocNumbers2 == null) {
        break missingId;
      }

      return new ManifestTabItemBinding((ConstraintLayout) rootView, bottomLine, docName, mainBg,
          trailerDocNumbers2);
    }
    // Reached only through a break; the name comes back in package:type/entry form, for example
    // com.allenia.base:id/doc_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
