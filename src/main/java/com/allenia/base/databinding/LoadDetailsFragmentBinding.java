/*
 * Holds direct typed references to the views of the load_details_fragment layout, so callers reach
 * them through fields instead of repeated lookups. Callers either inflate the layout through one
 * of the two inflate overloads, which both end in bind, or pass an already inflated root straight
 * to bind. bind looks up each required child by its resource id in a fixed order and, only when
 * every one is found, hands them all to the private constructor. A returned instance therefore has
 * every public field non-null and never reassigned. If any child is absent, bind throws instead of
 * returning a partial binding.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.SelectorItem;

/**
 * Implements ViewBinding, which asks only for getRoot. An instance cannot change once built, since
 * every field is final and set once in the constructor.
 */
public final class LoadDetailsFragmentBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind obtains it by casting the view it was
     * given, so the layout's root must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below is assigned once from the view that bind found under the matching
     * id, for example R.id.back_arrow for backArrow and R.id.tab_1 for tab1.
     */
    @NonNull
    public final TextView backArrow;

    @NonNull
    public final MaterialCardView cloudIcon;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final MaterialCardView fullSize;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView31;

    @NonNull
    public final ImageView infoBtn;

    @NonNull
    public final TextView loadNumber;

    /**
     * mandatoryDocs, mandatoryDocsContainer and mandatoryDocsCount are looked up one after
     * another, as are the submitted and verified groups. The binding only keeps the references and
     * sets no adapter, text or visibility on any of them.
     */
    @NonNull
    public final RecyclerView mandatoryDocs;

    @NonNull
    public final MaterialCardView mandatoryDocsContainer;

    @NonNull
    public final TextView mandatoryDocsCount;

    @NonNull
    public final TextView noteValue;

    @NonNull
    public final TextView noteValueTitle;

    @NonNull
    public final LinearLayout optionalDocs;

    @NonNull
    public final RecyclerView otherDocs;

    @NonNull
    public final TextView pastStopTitle;

    @NonNull
    public final LinearLayout pastStopsContainer;

    @NonNull
    public final RecyclerView pastStopsList;

    @NonNull
    public final SelectorItem selectorView;

    @NonNull
    public final MaterialCardView showPastStops;

    @NonNull
    public final MaterialCardView statusCardView;

    @NonNull
    public final LinearLayout stopTypeContainer;

    @NonNull
    public final ImageView stopTypeIcon;

    @NonNull
    public final TextView stopTypeText;

    /**
     * stopsList and pastStopsList are separate RecyclerView instances under different ids. Nothing
     * here attaches an adapter or layout manager to either, so each must be configured by whoever
     * uses the binding.
     */
    @NonNull
    public final RecyclerView stopsList;

    @NonNull
    public final TextView stopsTitle;

    @NonNull
    public final RecyclerView submittedDocs;

    @NonNull
    public final MaterialCardView submittedDocsContainer;

    @NonNull
    public final TextView submittedDocsCount;

    /**
     * tab1 and tab2 are NestedScrollView while tab3 is a FrameLayout, so code that handles the
     * three alike can rely only on their common View type.
     */
    @NonNull
    public final NestedScrollView tab1;

    @NonNull
    public final NestedScrollView tab2;

    @NonNull
    public final FrameLayout tab3;

    @NonNull
    public final LinearLayout temperatureContainer;

    @NonNull
    public final TextView temperatureText;

    @NonNull
    public final TextView titleFrom;

    @NonNull
    public final TextView titleTo;

    @NonNull
    public final ConstraintLayout toolbarContainer;

    @NonNull
    public final ConstraintLayout topTitleContainer;

    /**
     * Each value text view here has its own container field, so the text and the container around
     * it can be reached separately.
     */
    @NonNull
    public final TextView totalDistance;

    @NonNull
    public final LinearLayout totalDistanceContainer;

    @NonNull
    public final TextView totalDuration;

    @NonNull
    public final LinearLayout totalDurationContainer;

    @NonNull
    public final RecyclerView verifiedDocs;

    @NonNull
    public final MaterialCardView verifiedDocsContainer;

    @NonNull
    public final TextView verifiedDocsCount;

    @NonNull
    public final LinearLayout weightContainer;

    @NonNull
    public final TextView weightText;

    /**
     * Private, so bind is the only way to create an instance. It copies each argument into the
     * field of the same name without checking for null, relying on bind having already rejected
     * every missing view. The parameter order must match the argument order in bind's return
     * statement. Many parameters share a type, so two swapped arguments would still compile but
     * wire the wrong view to a field.
     */
    private LoadDetailsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backArrow,
            @NonNull MaterialCardView cloudIcon, @NonNull ConstraintLayout constraintLayout3,
            @NonNull FrameLayout fragmentContainer, @NonNull MaterialCardView fullSize,
            @NonNull ImageView imageView3, @NonNull ImageView imageView31, @NonNull ImageView infoBtn,
            @NonNull TextView loadNumber, @NonNull RecyclerView mandatoryDocs,
            @NonNull MaterialCardView mandatoryDocsContainer, @NonNull TextView mandatoryDocsCount,
            @NonNull TextView noteValue, @NonNull TextView noteValueTitle,
            @NonNull LinearLayout optionalDocs, @NonNull RecyclerView otherDocs,
            @NonNull TextView pastStopTitle, @NonNull LinearLayout pastStopsContainer,
            @NonNull RecyclerView pastStopsList, @NonNull SelectorItem selectorView,
            @NonNull MaterialCardView showPastStops, @NonNull MaterialCardView statusCardView,
            @NonNull LinearLayout stopTypeContainer, @NonNull ImageView stopTypeIcon,
            @NonNull TextView stopTypeText, @NonNull RecyclerView stopsList, @NonNull TextView stopsTitle,
            @NonNull RecyclerView submittedDocs, @NonNull MaterialCardView submittedDocsContainer,
            @NonNull TextView submittedDocsCount, @NonNull NestedScrollView tab1,
            @NonNull NestedScrollView tab2, @NonNull FrameLayout tab3,
            @NonNull LinearLayout temperatureContainer, @NonNull TextView temperatureText,
            @NonNull TextView titleFrom, @NonNull TextView titleTo,
            @NonNull ConstraintLayout toolbarContainer, @NonNull ConstraintLayout topTitleContainer,
            @NonNull TextView totalDistance, @NonNull LinearLayout totalDistanceContainer,
            @NonNull TextView totalDuration, @NonNull LinearLayout totalDurationContainer,
            @NonNull RecyclerView verifiedDocs, @NonNull MaterialCardView verifiedDocsContainer,
            @NonNull TextView verifiedDocsCount, @NonNull LinearLayout weightContainer,
            @NonNull TextView weightText) {
        // The root is stored apart from the children because it is never looked up by id; it is
        // the very view passed into bind.
        this.rootView = rootView;
        this.backArrow = backArrow;
        this.cloudIcon = cloudIcon;
        this.constraintLayout3 = constraintLayout3;
        this.fragmentContainer = fragmentContainer;
        this.fullSize = fullSize;
        this.imageView3 = imageView3;
        this.imageView31 = imageView31;
        this.infoBtn = infoBtn;
        this.loadNumber = loadNumber;
        this.mandatoryDocs = mandatoryDocs;
        this.mandatoryDocsContainer = mandatoryDocsContainer;
        this.mandatoryDocsCount = mandatoryDocsCount;
        this.noteValue = noteValue;
        this.noteValueTitle = noteValueTitle;
        this.optionalDocs = optionalDocs;
        this.otherDocs = otherDocs;
        this.pastStopTitle = pastStopTitle;
        this.pastStopsContainer = pastStopsContainer;
        this.pastStopsList = pastStopsList;
        this.selectorView = selectorView;
        this.showPastStops = showPastStops;
        this.statusCardView = statusCardView;
        this.stopTypeContainer = stopTypeContainer;
        this.stopTypeIcon = stopTypeIcon;
        this.stopTypeText = stopTypeText;
        this.stopsList = stopsList;
        this.stopsTitle = stopsTitle;
        this.submittedDocs = submittedDocs;
        this.submittedDocsContainer = submittedDocsContainer;
        this.submittedDocsCount = submittedDocsCount;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.temperatureContainer = temperatureContainer;
        this.temperatureText = temperatureText;
        this.titleFrom = titleFrom;
        this.titleTo = titleTo;
        this.toolbarContainer = toolbarContainer;
        this.topTitleContainer = topTitleContainer;
        this.totalDistance = totalDistance;
        this.totalDistanceContainer = totalDistanceContainer;
        this.totalDuration = totalDuration;
        this.totalDurationContainer = totalDurationContainer;
        this.verifiedDocs = verifiedDocs;
        this.verifiedDocsContainer = verifiedDocsContainer;
        this.verifiedDocsCount = verifiedDocsCount;
        this.weightContainer = weightContainer;
        this.weightText = weightText;
    }

    /**
     * Returns the same object bind received, not a copy, so anything done through it affects the
     * layout that all the child fields point into.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With no parent, the inflater cannot build
     * layout parameters for the root from its layout attributes, so those come from whichever view
     * group the root is later added to.
     */
    @NonNull
    public static LoadDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToRoot is false. With attachToRoot true and a null
     * parent, parent.addView throws a NullPointerException after the layout has already been
     * inflated.
     */
    @NonNull
    public static LoadDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // The inflater is always told not to attach, even when attachToRoot is true, while parent
        // is still passed so it can supply layout parameters for the root. Attaching by hand just
        // below keeps the returned value as the inflated root, whereas LayoutInflater returns the
        // parent when it attaches itself.
        View root = inflater.inflate(R.layout.load_details_fragment, parent, false);
        if (attachToRoot) {
            // Adds the root as the last child of parent, using the layout parameters produced
            // during inflation.
            parent.addView(root);
        }
        // Binding happens after attaching, so if a required view is missing, the exception comes
        // after the root has already been added to parent.
        return bind(root);
    }

    /**
     * Accepts any view, not only one from inflate, as long as it is a ConstraintLayout holding
     * every id looked up below. It neither inflates nor attaches anything itself. Calling it twice
     * on the same root gives two distinct binding objects whose fields point to the same views.
     */
    @NonNull
    public static LoadDetailsFragmentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Control can leave this block only through the return at its end or through a break. The
        // code after the block therefore runs only after a break, with id still holding the id
        // that failed.
        missingId: {
            // id is assigned before each lookup rather than after, so at a break it names the view
            // that was just not found. Every step below repeats this pattern, and a new view must
            // follow it too.
            id = R.id.back_arrow;
            TextView backArrow = ViewBindings.findChildViewById(rootView, id);
            if (backArrow == null) {
                break missingId;
            }

            // Example: if back_arrow is found but cloud_icon is not, id is left at R.id.cloud_icon
            // and none of the later ids are checked. The exception then names cloud_icon even if
            // further views are also absent.
            id = R.id.cloud_icon;
            MaterialCardView cloudIcon = ViewBindings.findChildViewById(rootView, id);
            if (cloudIcon == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.full_size;
            MaterialCardView fullSize = ViewBindings.findChildViewById(rootView, id);
            if (fullSize == null) {
                break missingId;
            }

            // imageView3 and imageView31 are different ids with separate checks, so both must
            // exist in the layout.
            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView31;
            ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
            if (imageView31 == null) {
                break missingId;
            }

            id = R.id.info_btn;
            ImageView infoBtn = ViewBindings.findChildViewById(rootView, id);
            if (infoBtn == null) {
                break missingId;
            }

            id = R.id.load_number;
            TextView loadNumber = ViewBindings.findChildViewById(rootView, id);
            if (loadNumber == null) {
                break missingId;
            }

            id = R.id.mandatory_docs;
            RecyclerView mandatoryDocs = ViewBindings.findChildViewById(rootView, id);
            if (mandatoryDocs == null) {
                break missingId;
            }

            id = R.id.mandatory_docs_container;
            MaterialCardView mandatoryDocsContainer = ViewBindings.findChildViewById(rootView, id);
            if (mandatoryDocsContainer == null) {
                break missingId;
            }

            id = R.id.mandatory_docs_count;
            TextView mandatoryDocsCount = ViewBindings.findChildViewById(rootView, id);
            if (mandatoryDocsCount == null) {
                break missingId;
            }

            id = R.id.note_value;
            TextView noteValue = ViewBindings.findChildViewById(rootView, id);
            if (noteValue == null) {
                break missingId;
            }

            id = R.id.note_value_title;
            TextView noteValueTitle = ViewBindings.findChildViewById(rootView, id);
            if (noteValueTitle == null) {
                break missingId;
            }

            id = R.id.optional_docs;
            LinearLayout optionalDocs = ViewBindings.findChildViewById(rootView, id);
            if (optionalDocs == null) {
                break missingId;
            }

            id = R.id.other_docs;
            RecyclerView otherDocs = ViewBindings.findChildViewById(rootView, id);
            if (otherDocs == null) {
                break missingId;
            }

            id = R.id.past_stop_title;
            TextView pastStopTitle = ViewBindings.findChildViewById(rootView, id);
            if (pastStopTitle == null) {
                break missingId;
            }

            id = R.id.past_stops_container;
            LinearLayout pastStopsContainer = ViewBindings.findChildViewById(rootView, id);
            if (pastStopsContainer == null) {
                break missingId;
            }

            id = R.id.past_stops_list;
            RecyclerView pastStopsList = ViewBindings.findChildViewById(rootView, id);
            if (pastStopsList == null) {
                break missingId;
            }

            id = R.id.selector_view;
            // The lookup result is cast to SelectorItem without a check. A view of another class
            // under selector_view would make bind fail with a ClassCastException rather than the
            // missing-view exception.
            SelectorItem selectorView = ViewBindings.findChildViewById(rootView, id);
            if (selectorView == null) {
                break missingId;
            }

            id = R.id.show_past_stops;
            MaterialCardView showPastStops = ViewBindings.findChildViewById(rootView, id);
            if (showPastStops == null) {
                break missingId;
            }

            id = R.id.status_card_view;
            MaterialCardView statusCardView = ViewBindings.findChildViewById(rootView, id);
            if (statusCardView == null) {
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

            id = R.id.stops_list;
            RecyclerView stopsList = ViewBindings.findChildViewById(rootView, id);
            if (stopsList == null) {
                break missingId;
            }

            id = R.id.stops_title;
            TextView stopsTitle = ViewBindings.findChildViewById(rootView, id);
            if (stopsTitle == null) {
                break missingId;
            }

            id = R.id.submitted_docs;
            RecyclerView submittedDocs = ViewBindings.findChildViewById(rootView, id);
            if (submittedDocs == null) {
                break missingId;
            }

            id = R.id.submitted_docs_container;
            MaterialCardView submittedDocsContainer = ViewBindings.findChildViewById(rootView, id);
            if (submittedDocsContainer == null) {
                break missingId;
            }

            id = R.id.submitted_docs_count;
            TextView submittedDocsCount = ViewBindings.findChildViewById(rootView, id);
            if (submittedDocsCount == null) {
                break missingId;
            }

            // The three tab ids are checked in order, so a layout lacking both tab_2 and tab_3 is
            // reported as missing tab_2.
            id = R.id.tab_1;
            NestedScrollView tab1 = ViewBindings.findChildViewById(rootView, id);
            if (tab1 == null) {
                break missingId;
            }

            id = R.id.tab_2;
            NestedScrollView tab2 = ViewBindings.findChildViewById(rootView, id);
            if (tab2 == null) {
                break missingId;
            }

            id = R.id.tab_3;
            FrameLayout tab3 = ViewBindings.findChildViewById(rootView, id);
            if (tab3 == null) {
                break missingId;
            }

            id = R.id.temperature_container;
            LinearLayout temperatureContainer = ViewBindings.findChildViewById(rootView, id);
            if (temperatureContainer == null) {
                break missingId;
            }

            id = R.id.temperature_text;
            TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
            if (temperatureText == null) {
                break missingId;
            }

            id = R.id.title_from;
            TextView titleFrom = ViewBindings.findChildViewById(rootView, id);
            if (titleFrom == null) {
                break missingId;
            }

            id = R.id.title_to;
            TextView titleTo = ViewBindings.findChildViewById(rootView, id);
            if (titleTo == null) {
                break missingId;
            }

            id = R.id.toolbar_container;
            ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolbarContainer == null) {
                break missingId;
            }

            id = R.id.top_title_container;
            ConstraintLayout topTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (topTitleContainer == null) {
                break missingId;
            }

            id = R.id.total_distance;
            TextView totalDistance = ViewBindings.findChildViewById(rootView, id);
            if (totalDistance == null) {
                break missingId;
            }

            id = R.id.total_distance_container;
            LinearLayout totalDistanceContainer = ViewBindings.findChildViewById(rootView, id);
            if (totalDistanceContainer == null) {
                break missingId;
            }

            id = R.id.total_duration;
            TextView totalDuration = ViewBindings.findChildViewById(rootView, id);
            if (totalDuration == null) {
                break missingId;
            }

            id = R.id.total_duration_container;
            LinearLayout totalDurationContainer = ViewBindings.findChildViewById(rootView, id);
            if (totalDurationContainer == null) {
                break missingId;
            }

            id = R.id.verified_docs;
            RecyclerView verifiedDocs = ViewBindings.findChildViewById(rootView, id);
            if (verifiedDocs == null) {
                break missingId;
            }

            id = R.id.verified_docs_container;
            MaterialCardView verifiedDocsContainer = ViewBindings.findChildViewById(rootView, id);
            if (verifiedDocsContainer == null) {
                break missingId;
            }

            id = R.id.verified_docs_count;
            TextView verifiedDocsCount = ViewBindings.findChildViewById(rootView, id);
            if (verifiedDocsCount == null) {
                break missingId;
            }

            id = R.id.weight_container;
            LinearLayout weightContainer = ViewBindings.findChildViewById(rootView, id);
            if (weightContainer == null) {
                break missingId;
            }

            // weight_text is the last check, so reaching the return below means all the listed
            // views were found.
            id = R.id.weight_text;
            TextView weightText = ViewBindings.findChildViewById(rootView, id);
            if (weightText == null) {
                break missingId;
            }

            // The cast of rootView to ConstraintLayout happens only here, after every lookup
            // passes. A root of another class therefore fails with a ClassCastException only when
            // all the required children are present.
            return new LoadDetailsFragmentBinding((ConstraintLayout) rootView, backArrow, cloudIcon,
                    constraintLayout3, fragmentContainer, fullSize, imageView3, imageView31, infoBtn,
                    loadNumber, mandatoryDocs, mandatoryDocsContainer, mandatoryDocsCount, noteValue,
                    noteValueTitle, optionalDocs, otherDocs, pastStopTitle, pastStopsContainer,
                    pastStopsList, selectorView, showPastStops, statusCardView, stopTypeContainer,
                    stopTypeIcon, stopTypeText, stopsList, stopsTitle, submittedDocs,
                    submittedDocsContainer, submittedDocsCount, tab1, tab2, tab3, temperatureContainer,
                    temperatureText, titleFrom, titleTo, toolbarContainer, topTitleContainer, totalDistance,
                    totalDistanceContainer, totalDuration, totalDurationContainer, verifiedDocs,
                    verifiedDocsContainer, verifiedDocsCount, weightContainer, weightText);
        }
        // getResourceName turns the numeric id into its full resource name, of the form
        // package:type/entry, so the message names the view instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so callers of bind and of both inflate overloads
        // never receive a binding that lacks a view. For the cloud_icon example, the message is
        // the fixed prefix followed by the resolved name of that id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
