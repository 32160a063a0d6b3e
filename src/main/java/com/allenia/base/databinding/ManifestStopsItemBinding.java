/*
 * Gives typed, non-null references to the views of the manifest_stops_item layout. An instance is
 * created in one of two ways: inflate builds that layout and hands its root to bind, or a caller
 * passes bind a view already inflated from it. bind looks up each required child by ID in a fixed
 * order and throws at the first one it cannot find, so an instance exists only when every lookup
 * succeeded. The root is held twice, as rootView and as mainBg, and no field changes after
 * construction.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.VerticleTextView;

/**
 * The constructor is private, so bind is the only way to get an instance and every public field is
 * known to be non-null.
 */
public final class ManifestStopsItemBinding implements ViewBinding {
  /**
   * Private so that callers reach the root through getRoot; it is the very view given to bind, not
   * a copy of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper, but still a View, so bind requires it by ID like every other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ImageView docArrow;

  @NonNull
  public final ConstraintLayout documentSection;

  /**
   * Typed as RecyclerView, so the view with ID documents_list must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView documentsList;

  @NonNull
  public final TextView documentsSize;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView endTimeValue;

  @NonNull
  public final ConstraintLayout leftStatusContainer;

  @NonNull
  public final ImageView leftStatusIcon;

  @NonNull
  public final TextView leftStatusNumber;

  /**
   * Declared with the app's own VerticleTextView type rather than TextView, so code using the
   * field can call that class's members without a cast.
   */
  @NonNull
  public final VerticleTextView leftStatusTitle;

  @NonNull
  public final TextView loadId;

  @NonNull
  public final TextView loadIdValue;

  @NonNull
  public final ConstraintLayout loadRefContainer;

  /**
   * The root view itself rather than a descendant: bind fills it by casting rootView, so mainBg
   * and getRoot() return the same object, and a change made through one shows in the other.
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
  public final TextView note;

  @NonNull
  public final TextView noteValue;

  @NonNull
  public final TextView refId;

  @NonNull
  public final TextView refIdValue;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView startTimeValue;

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
  public final TextView textView9;

  @NonNull
  public final TextView timeLate;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Only stores references and checks nothing; bind passes only views that its lookups found.
   */
  private ManifestStopsItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull LinearLayout buttonContainer, @NonNull ImageView docArrow,
      @NonNull ConstraintLayout documentSection, @NonNull RecyclerView documentsList,
      @NonNull TextView documentsSize, @NonNull TextView endTime, @NonNull TextView endTimeValue,
      @NonNull ConstraintLayout leftStatusContainer, @NonNull ImageView leftStatusIcon,
      @NonNull TextView leftStatusNumber, @NonNull VerticleTextView leftStatusTitle,
      @NonNull TextView loadId, @NonNull TextView loadIdValue,
      @NonNull ConstraintLayout loadRefContainer, @NonNull ConstraintLayout mainBg,
      @NonNull MaterialCardView materialCardView3, @NonNull ConstraintLayout nextStopContainer,
      @NonNull TextView nextStopValue, @NonNull MaterialCardView nextStopValueContainer,
      @NonNull TextView note, @NonNull TextView noteValue, @NonNull TextView refId,
      @NonNull TextView refIdValue, @NonNull TextView startTime, @NonNull TextView startTimeValue,
      @NonNull TextView stopAddress, @NonNull TextView stopName,
      @NonNull LinearLayout stopTypeContainer, @NonNull ImageView stopTypeIcon,
      @NonNull TextView stopTypeText, @NonNull TextView textView9, @NonNull TextView timeLate,
      @NonNull TextView timeLeft, @NonNull View view7, @NonNull View view8) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.buttonContainer = buttonContainer;
    this.docArrow = docArrow;
    this.documentSection = documentSection;
    this.documentsList = documentsList;
    this.documentsSize = documentsSize;
    this.endTime = endTime;
    this.endTimeValue = endTimeValue;
    this.leftStatusContainer = leftStatusContainer;
    this.leftStatusIcon = leftStatusIcon;
    this.leftStatusNumber = leftStatusNumber;
    this.leftStatusTitle = leftStatusTitle;
    this.loadId = loadId;
    this.loadIdValue = loadIdValue;
    this.loadRefContainer = loadRefContainer;
    this.mainBg = mainBg;
    this.materialCardView3 = materialCardView3;
    this.nextStopContainer = nextStopContainer;
    this.nextStopValue = nextStopValue;
    this.nextStopValueContainer = nextStopValueContainer;
    this.note = note;
    this.noteValue = noteValue;
    this.refId = refId;
    this.refIdValue = refIdValue;
    this.startTime = startTime;
    this.startTimeValue = startTimeValue;
    this.stopAddress = stopAddress;
    this.stopName = stopName;
    this.stopTypeContainer = stopTypeContainer;
    this.stopTypeIcon = stopTypeIcon;
    this.stopTypeText = stopTypeText;
    this.textView9 = textView9;
    this.timeLate = timeLate;
    this.timeLeft = timeLeft;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * Returns the view that bind was given, which is also the object held in mainBg.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no ViewGroup to build layout params from, so the root's
   * own layout width and height attributes are dropped; use the three-argument form when the
   * future parent is known.
   */
  @NonNull
  public static ManifestStopsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ManifestStopsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so the root receives layout params of that parent's type, but it is
    // never told to attach. Asked to attach, inflate would return parent instead of the new root,
    // and bind must receive the root.
    View root = inflater.inflate(R.layout.manifest_stops_item, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, keeping the layout params made by the inflate
      // call above.
      parent.addView(root);
    }
    // If a required view is missing, bind throws here, after the root may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these IDs, not only on one from inflate.
   * findChildViewById searches below the root and returns its result as whatever type the
   * assignment asks for, so a view with the right ID but the wrong class throws ClassCastException
   * at that assignment.
   */
  @NonNull
  public static ManifestStopsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so when a null check breaks out of this block it still
    // holds the ID that failed, and the code after the block reports it. Lookups after the first
    // failure never run: if both doc_arrow and note_value are missing, only doc_arrow is named.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.doc_arrow;
      ImageView docArrow = ViewBindings.findChildViewById(rootView, id);
      if (docArrow == null) {
        break missingId;
      }

      id = R.id.document_section;
      ConstraintLayout documentSection = ViewBindings.findChildViewById(rootView, id);
      if (documentSection == null) {
        break missingId;
      }

      id = R.id.documents_list;
      RecyclerView documentsList = ViewBindings.findChildViewById(rootView, id);
      if (documentsList == null) {
        break missingId;
      }

      id = R.id.documents_size;
      TextView documentsSize = ViewBindings.findChildViewById(rootView, id);
      if (documentsSize == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time_value;
      TextView endTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (endTimeValue == null) {
        break missingId;
      }

      id = R.id.left_status_container;
      ConstraintLayout leftStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftStatusContainer == null) {
        break missingId;
      }

      id = R.id.left_status_icon;
      ImageView leftStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftStatusIcon == null) {
        break missingId;
      }

      id = R.id.left_status_number;
      TextView leftStatusNumber = ViewBindings.findChildViewById(rootView, id);
      if (leftStatusNumber == null) {
        break missingId;
      }

      id = R.id.left_status_title;
      VerticleTextView leftStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftStatusTitle == null) {
        break missingId;
      }

      id = R.id.load_id;
      TextView loadId = ViewBindings.findChildViewById(rootView, id);
      if (loadId == null) {
        break missingId;
      }

      id = R.id.load_id_value;
      TextView loadIdValue = ViewBindings.findChildViewById(rootView, id);
      if (loadIdValue == null) {
        break missingId;
      }

      id = R.id.load_ref_container;
      ConstraintLayout loadRefContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadRefContainer == null) {
        break missingId;
      }

      // The root's own view is not searched for; it is cast directly. If the root is not a
      // ConstraintLayout, this throws ClassCastException, but only after the fifteen lookups above
      // have succeeded.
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

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.note_value;
      TextView noteValue = ViewBindings.findChildViewById(rootView, id);
      if (noteValue == null) {
        break missingId;
      }

      id = R.id.ref_id;
      TextView refId = ViewBindings.findChildViewById(rootView, id);
      if (refId == null) {
        break missingId;
      }

      id = R.id.ref_id_value;
      TextView refIdValue = ViewBindings.findChildViewById(rootView, id);
      if (refIdValue == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.start_time_value;
      TextView startTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (startTimeValue == null) {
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

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.time_late;
      TextView timeLate = ViewBindings.findChildViewById(rootView, id);
      if (timeLate == null) {
        break missingId;
      }

      id = R.id.time_left;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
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

      // Reached only when every lookup returned a view, so no argument is null; rootView is cast
      // once more for the private field.
      return new ManifestStopsItemBinding((ConstraintLayout) rootView, barrier, buttonContainer,
          docArrow, documentSection, documentsList, documentsSize, endTime, endTimeValue,
          leftStatusContainer, leftStatusIcon, leftStatusNumber, leftStatusTitle, loadId,
          loadIdValue, loadRefContainer, mainBg, materialCardView3, nextStopContainer,
          nextStopValue, nextStopValueContainer, note, noteValue, refId, refIdValue, startTime,
          startTimeValue, stopAddress, stopName, stopTypeContainer, stopTypeIcon, stopTypeText,
          textView9, timeLate, timeLeft, view7, view8);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form, so a
    // missing barrier reads "Missing required view with ID: com.allenia.base:id/barrier".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates out of bind and out of both inflate methods
    // without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
