/*
 * Binds the load_item layout to typed fields. inflate builds the view tree and passes its root to
 * bind, which looks up 28 required children by resource id and gives them to the private
 * constructor. The constructor stores each child in a final public field, and the root is reached
 * through getRoot. Lookups run in a fixed order and stop at the first id that finds no view; that
 * id is then named in a NullPointerException. Nothing here sets text, listeners or adapters; the
 * fields only give direct access to views the layout already holds.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.LoadStatusView;

public final class LoadItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reached only through getRoot. bind casts the view it is given to
   * ConstraintLayout, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brokerTitle;

  @NonNull
  public final TextView brokerType;

  @NonNull
  public final TextView brokerValue;

  @NonNull
  public final ConstraintLayout clickableContainer;

  /**
   * Typed only as View, so callers get the general View API, such as visibility and layout, but
   * nothing widget-specific without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout docCompleted;

  @NonNull
  public final TextView docName;

  @NonNull
  public final MaterialCardView documentsContainer;

  @NonNull
  public final RecyclerView documentsList;

  @NonNull
  public final TextView fullComment;

  /**
   * Required like every other child even though it is a layout helper, so removing the guideline
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView loadNumber;

  @NonNull
  public final TextView loadPrice;

  @NonNull
  public final TextView loadPriceTitle;

  /**
   * Uses the app's own LoadStatusView class, so the layout must declare that exact class at
   * load_status; any other class fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final LoadStatusView loadStatus;

  @NonNull
  public final TextView loadTitle;

  @NonNull
  public final TextView loadTitle2;

  @NonNull
  public final TextView loadTitle3;

  @NonNull
  public final TextView needDocSize;

  @NonNull
  public final TextView pricePerMile;

  @NonNull
  public final TextView showComment;

  /**
   * Nothing in this class gives either RecyclerView an adapter or layout manager; code using the
   * binding has to set them.
   */
  @NonNull
  public final RecyclerView stopsList;

  @NonNull
  public final MaterialCardView totalCardView;

  @NonNull
  public final MaterialCardView totalCardView2;

  @NonNull
  public final LinearLayout uploadDocuments;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The constructor itself only assigns fields and checks nothing.
   */
  private LoadItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brokerTitle,
      @NonNull TextView brokerType, @NonNull TextView brokerValue,
      @NonNull ConstraintLayout clickableContainer, @NonNull View divider, @NonNull View divider2,
      @NonNull LinearLayout docCompleted, @NonNull TextView docName,
      @NonNull MaterialCardView documentsContainer, @NonNull RecyclerView documentsList,
      @NonNull TextView fullComment, @NonNull Guideline guideline, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull TextView loadNumber, @NonNull TextView loadPrice,
      @NonNull TextView loadPriceTitle, @NonNull LoadStatusView loadStatus,
      @NonNull TextView loadTitle, @NonNull TextView loadTitle2, @NonNull TextView loadTitle3,
      @NonNull TextView needDocSize, @NonNull TextView pricePerMile, @NonNull TextView showComment,
      @NonNull RecyclerView stopsList, @NonNull MaterialCardView totalCardView,
      @NonNull MaterialCardView totalCardView2, @NonNull LinearLayout uploadDocuments) {
    this.rootView = rootView;
    this.brokerTitle = brokerTitle;
    this.brokerType = brokerType;
    this.brokerValue = brokerValue;
    this.clickableContainer = clickableContainer;
    this.divider = divider;
    this.divider2 = divider2;
    this.docCompleted = docCompleted;
    this.docName = docName;
    this.documentsContainer = documentsContainer;
    this.documentsList = documentsList;
    this.fullComment = fullComment;
    this.guideline = guideline;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.loadNumber = loadNumber;
    this.loadPrice = loadPrice;
    this.loadPriceTitle = loadPriceTitle;
    this.loadStatus = loadStatus;
    this.loadTitle = loadTitle;
    this.loadTitle2 = loadTitle2;
    this.loadTitle3 = loadTitle3;
    this.needDocSize = needDocSize;
    this.pricePerMile = pricePerMile;
    this.showComment = showComment;
    this.stopsList = stopsList;
    this.totalCardView = totalCardView;
    this.totalCardView2 = totalCardView2;
    this.uploadDocuments = uploadDocuments;
  }

  /**
   * Narrows ViewBinding's getRoot return type to ConstraintLayout, so callers can use
   * constraint-specific APIs without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the inflater has no parent from which to build LayoutParams
   * for the root. The root's layout_ attributes therefore take no effect until the view is added
   * to a container.
   */
  @NonNull
  public static LoadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates load_item and binds it. When attachToParent is true, parent must be non-null, because
   * addView is called on it directly.
   */
  @NonNull
  public static LoadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. With attachToRoot false it returns the layout's own
    // root and still uses parent to build matching LayoutParams. Attaching would instead make it
    // return parent, which bind cannot use.
    View root = inflater.inflate(R.layout.load_item, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than inside inflate, keeps the returned view as the layout
      // root; addView reuses the LayoutParams made during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after any break it names the view that was not
    // found.
    int id;
    // Labeled block that acts as an early exit: each failed lookup breaks out to the error path
    // below. Only a run in which all 28 views are found reaches the return inside.
    missingId: {
      // Each step stores the id before its lookup. For example, if doc_name is absent, id still
      // holds R.id.doc_name when the break fires, and the exception names that id.
      id = R.id.broker_title;
      // findChildViewById returns null when no descendant has the id. The result is cast to the
      // declared variable type, so a view of a different class throws ClassCastException instead
      // of returning null.
      TextView brokerTitle = ViewBindings.findChildViewById(rootView, id);
      if (brokerTitle == null) {
        break missingId;
      }

      id = R.id.broker_type;
      TextView brokerType = ViewBindings.findChildViewById(rootView, id);
      if (brokerType == null) {
        break missingId;
      }

      id = R.id.broker_value;
      TextView brokerValue = ViewBindings.findChildViewById(rootView, id);
      if (brokerValue == null) {
        break missingId;
      }

      id = R.id.clickable_container;
      ConstraintLayout clickableContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickableContainer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.doc_completed;
      LinearLayout docCompleted = ViewBindings.findChildViewById(rootView, id);
      if (docCompleted == null) {
        break missingId;
      }

      id = R.id.doc_name;
      TextView docName = ViewBindings.findChildViewById(rootView, id);
      if (docName == null) {
        break missingId;
      }

      id = R.id.documents_container;
      MaterialCardView documentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentsContainer == null) {
        break missingId;
      }

      id = R.id.documents_list;
      RecyclerView documentsList = ViewBindings.findChildViewById(rootView, id);
      if (documentsList == null) {
        break missingId;
      }

      id = R.id.full_comment;
      TextView fullComment = ViewBindings.findChildViewById(rootView, id);
      if (fullComment == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.load_number;
      TextView loadNumber = ViewBindings.findChildViewById(rootView, id);
      if (loadNumber == null) {
        break missingId;
      }

      id = R.id.load_price;
      TextView loadPrice = ViewBindings.findChildViewById(rootView, id);
      if (loadPrice == null) {
        break missingId;
      }

      id = R.id.load_price_title;
      TextView loadPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadPriceTitle == null) {
        break missingId;
      }

      id = R.id.load_status;
      LoadStatusView loadStatus = ViewBindings.findChildViewById(rootView, id);
      if (loadStatus == null) {
        break missingId;
      }

      id = R.id.load_title;
      TextView loadTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadTitle == null) {
        break missingId;
      }

      id = R.id.load_title2;
      TextView loadTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (loadTitle2 == null) {
        break missingId;
      }

      id = R.id.load_title3;
      TextView loadTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (loadTitle3 == null) {
        break missingId;
      }

      id = R.id.need_doc_size;
      TextView needDocSize = ViewBindings.findChildViewById(rootView, id);
      if (needDocSize == null) {
        break missingId;
      }

      id = R.id.price_per_mile;
      TextView pricePerMile = ViewBindings.findChildViewById(rootView, id);
      if (pricePerMile == null) {
        break missingId;
      }

      id = R.id.show_comment;
      TextView showComment = ViewBindings.findChildViewById(rootView, id);
      if (showComment == null) {
        break missingId;
      }

      id = R.id.stops_list;
      RecyclerView stopsList = ViewBindings.findChildViewById(rootView, id);
      if (stopsList == null) {
        break missingId;
      }

      id = R.id.total_card_view;
      MaterialCardView totalCardView = ViewBindings.findChildViewById(rootView, id);
      if (totalCardView == null) {
        break missingId;
      }

      id = R.id.total_card_view2;
      MaterialCardView totalCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (totalCardView2 == null) {
        break missingId;
      }

      id = R.id.upload_documents;
      LinearLayout uploadDocuments = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocuments == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The cast here is the one place a wrong root
      // type fails, with ClassCastException rather than the missing-id exception.
      return new LoadItemBinding((ConstraintLayout) rootView, brokerTitle, brokerType, brokerValue,
          clickableContainer, divider, divider2, docCompleted, docName, documentsContainer,
          documentsList, fullComment, guideline, imageView10, imageView11, loadNumber, loadPrice,
          loadPriceTitle, loadStatus, loadTitle, loadTitle2, loadTitle3, needDocSize, pricePerMile,
          showComment, stopsList, totalCardView, totalCardView2, uploadDocuments);
    }
    // getResourceName turns the int id into its package:type/name form, so the message ends with
    // something like id/doc_name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull result for every caller. Only the first missing id in
    // lookup order is reported, even if later views are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
