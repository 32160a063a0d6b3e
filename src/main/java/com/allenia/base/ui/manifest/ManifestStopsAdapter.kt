/*
 * Shows a manifest's stops in a RecyclerView. Load stops and ordinary manifest stops use a full
 * row layout, while manifest stops of start or end type use a compact one. getItemViewType picks
 * the layout, onCreateViewHolder inflates it, and onBindViewHolder passes the row to one of three
 * binders based on the holder class and the Stop subtype. The binders read shared state at bind or
 * click time: the current manifest (documents and manifestId), firstActiveId (note length) and
 * GlobalManifestStopStatus.isOpenedMap (document section expanded or collapsed). Taps on enabled
 * action buttons go out through onActionClicked, and taps on disabled ones show their reason in a
 * toast.
 */
package com.allenia.base.ui.manifest

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.allenia.base.R
import com.allenia.base.databinding.ManifestStopsItemBinding
import com.allenia.base.databinding.ManifestStopsItemStartEndBinding
import com.allenia.base.extensions.getFragmentContext
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.ManifestModel.Stop
import com.allenia.base.tools.NavigationTool
import com.allenia.base.ui.ext.bgColor
import com.allenia.base.ui.ext.icon
import com.allenia.base.ui.ext.iconColor
import com.allenia.base.ui.ext.text
import com.allenia.base.ui.ext.textColor
import com.allenia.base.ui.loads.NavigationSheetDialog
import com.allenia.base.ui.scanner.MultiPageDocumentActivity
import com.allenia.base.ui.views.ManifestStopButtonView

/**
 * The ListAdapter uses DiffCallback to compare successive stop lists, so only rows whose stop
 * changed are rebound after submitList.
 */
class ManifestStopsAdapter : ListAdapter<ManifestModel.Stop, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * Holds the manifest that was current before the latest assignment to manifest, and is
     * compared with the new one in its setter. It stays null until manifest has been assigned a
     * second time, because the first assignment finds manifest still null.
     */
    var oldManifestModel: ManifestModel? = null
    /**
     * Holds a whole Stop rather than an id. The binders cast it to the row's own subtype and
     * compare its stop id with the row's, and a match lets that row's note show 5 lines instead of
     * 2. Assigning it does not rebind any rows.
     */
    var firstActiveId: ManifestModel.Stop? = null


    /**
     * Rows read this value while they are being bound, so a change in documents alone needs a full
     * rebind. Example: assigning A first causes no rebind, then assigning B with documents equal
     * to A's causes none, then assigning C with one more document calls notifyDataSetChanged.
     */
    var manifest: ManifestModel? = null
        set(newManifestModel) {
            // The previous value has to be saved before field is replaced, otherwise the
            // comparison below would compare the new manifest with itself.
            manifest?.let { manifest ->
                oldManifestModel = manifest
            }
            field = newManifestModel
            // Rebind all rows when the manifest documents changed
            oldManifestModel?.let { manifestModel ->
                val isNewOrder = manifestModel.documents != manifest?.documents
                // The != check compares the document lists with equals, element by element, so a
                // new list with equal contents does not trigger a rebind.
                if (isNewOrder) {
                    notifyDataSetChanged()
                }
            }

        }


    /**
     * When this is null, taps on enabled action buttons do nothing.
     */
    var onActionClicked: OnActionClicked? = null

    /**
     * Only rows using the full layout get a row click listener, so start and end rows never call
     * this.
     */
    var onManifestDocumentClicked: ((ManifestModel.Stop) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 1 comes only from start or end manifest stops (see getItemViewType). Every
        // other value gets the full layout.
        return if (viewType == 1) {
            val binding = ManifestStopsItemStartEndBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            StartEndViewHolder(binding)
        } else {
            val binding =
                ManifestStopsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemViewHolder(binding)
        }

    }

    /**
     * Holder and item are matched by view type, so an ItemViewHolder can hold either Stop subtype,
     * while a StartEndViewHolder holds only a ManifestStopType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)


        if (holder is ItemViewHolder) {
            when (item) {
                is ManifestModel.Stop.LoadStopType -> bindingLoadStop(holder, item.orderStop)
                is ManifestModel.Stop.ManifestStopType -> bindingManifestStop(
                    holder,
                    item.manifestStop
                )
            }

            // The listener is set again on every bind so that it captures this position's current
            // item rather than an item the recycled view showed before.
            holder.binding.root.setOnClickListener {
                if (onManifestDocumentClicked != null) {
                    onManifestDocumentClicked?.invoke(item)
                }
            }
        } else if (holder is StartEndViewHolder) {
            // getItemViewType never returns 1 for a LoadStopType, so the empty else branch is not
            // reached through the normal view type path.
            when (item) {
                is ManifestModel.Stop.ManifestStopType -> bindingManifestStartEndStop(
                    holder,
                    item.manifestStop
                )
                else -> {}
            }
        }

    }

    /**
     * Example: a ManifestStopType whose manifestStop.type is MANIFEST_STOP_TYPE_START or
     * MANIFEST_STOP_TYPE_END gives 1. A ManifestStopType of any other type, and every
     * LoadStopType, gives 0.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            is ManifestModel.Stop.LoadStopType -> {
                0
            }

            is ManifestModel.Stop.ManifestStopType -> {
                if (item.manifestStop.type == ManifestModel.ManifestStopType.MANIFEST_STOP_TYPE_END || item.manifestStop.type == ManifestModel.ManifestStopType.MANIFEST_STOP_TYPE_START) {
                    1
                } else {
                    0
                }
            }

            else -> {
                0
            }
        }


    }

    /**
     * Binds the compact layout: name, address, stop-type badge and distance to the next stop. It
     * has no status column, actions or documents.
     */
    private fun bindingManifestStartEndStop(
        holder: StartEndViewHolder,
        item: ManifestModel.ManifestStop
    ) {
        with(holder.binding) {
            val context = root.context

            // Falls back to the address when locationName is null or empty.
            stopName.text = item.locationName.takeIf { !it.isNullOrEmpty() } ?: item.address

            // Only the first ", " becomes a line break. For example, "A, B, C" is shown as "A" and
            // then "B, C" on the next line.
            stopAddress.text = item.address.replaceFirst(", ", "\n")

            // The colors, text and icon of the type badge all come from extension functions on the
            // stop type, so every stop type gets a consistent look.
            stopTypeContainer.backgroundTintList =
                ColorStateList.valueOf(item.type.bgColor(context))
            stopTypeText.setTextColor(item.type.textColor(context))
            stopTypeIcon.setColorFilter(item.type.iconColor(context))
            stopTypeText.text = item.type.text(context)
            stopTypeIcon.setImageResource(item.type.icon())

            // The container is shown only when distanceToNextStop and its actualDistance are both
            // non-null and non-empty. Otherwise it is hidden explicitly, since a recycled row may
            // still show it from an earlier bind.
            item.distanceToNextStop?.actualDistance?.takeIf { !it.isNullOrEmpty() }?.let {
                nextStopContainer.visibility = View.VISIBLE
                nextStopValue.text = it
            } ?: run {
                nextStopContainer.visibility = View.GONE
            }
        }

    }

    /**
     * Binds the full layout for a manifest stop: status column, name and address, type badge,
     * times, note, action buttons, document section and distance. It hides the load-reference
     * block.
     */
    private fun bindingManifestStop(
        holder: ItemViewHolder,
        item: ManifestModel.ManifestStop
    ) {
        with(holder.binding) {
            val context = root.context

            leftStatusNumber.text = item.sequence.toString()
            leftStatusContainer.setBackgroundColor(item.status.bgColor(context))
            leftStatusNumber.setTextColor(item.status.textColor(context))
            leftStatusIcon.setColorFilter(item.status.iconColor(context))
            leftStatusIcon.setImageResource(item.status.icon())
            leftStatusTitle.text = item.status.text(context)
            leftStatusTitle.setTextColor(item.status.textColor(context))

            stopName.text = item.locationName.takeIf { !it.isNullOrEmpty() } ?: item.address

            stopAddress.text = item.address.replaceFirst(", ", "\n")

            stopTypeContainer.backgroundTintList =
                ColorStateList.valueOf(item.type.bgColor(context))
            stopTypeText.setTextColor(item.type.textColor(context))
            stopTypeIcon.setColorFilter(item.type.iconColor(context))
            stopTypeText.text = item.type.text(context)
            stopTypeIcon.setImageResource(item.type.icon())

            startTimeValue.text = item.requiredTime

            // Resets to 2 lines first, because a recycled row may keep 5 lines from binding the
            // active stop.
            noteValue.maxLines = 2

            // Inside apply, this is the non-empty note text. An empty note hides both the label
            // and the value.
            item.note.takeIf { it.isNotEmpty() }?.apply {

                val activeStopIdToCheckIfActive = item.stopId
                // A firstActiveId of the LoadStopType subtype casts to null here, so it is never
                // treated as the same stop id as this manifest stop.
                val isActiveStop =
                    activeStopIdToCheckIfActive == (firstActiveId as? Stop.ManifestStopType)?.manifestStop?.stopId
                if (isActiveStop) {
                    noteValue.maxLines = 5
                }

                note.visibility = View.VISIBLE

                noteValue.visibility = View.VISIBLE
                noteValue.text = this
            } ?: run {
                note.visibility = View.GONE
                noteValue.visibility = View.GONE
            }

            // The duration views are shown only when their text is non-empty, and are hidden
            // otherwise so that recycled rows do not keep old values.
            item.durationLeft.takeIf { !it.isNullOrEmpty() }?.let {
                timeLeft.visibility = View.VISIBLE
                timeLeft.text = item.durationLeft
            } ?: run {
                timeLeft.visibility = View.GONE
            }

            item.durationLate.takeIf { !it.isNullOrEmpty() }?.let {
                timeLate.visibility = View.VISIBLE
                timeLate.text = item.durationLate
            } ?: run {
                timeLate.visibility = View.GONE
            }

            // Both end-time views are made visible first and hidden only when neither time exists.
            // Arrived time takes priority. Example: an empty arrivedTime with estimateTime "10:30"
            // shows the estimate_time label next to "10:30".
            endTime.visibility = View.VISIBLE
            endTimeValue.visibility = View.VISIBLE
            item.arrivedTime.takeIf { !it.isNullOrEmpty() }?.let {
                endTime.text = context.getString(R.string.arrived_time)
                endTimeValue.text = it
            } ?: run {
                item.estimateTime.takeIf { !it.isNullOrEmpty() }?.let {
                    endTime.text = context.getString(R.string.estimate_time)
                    endTimeValue.text = it
                } ?: run {
                    endTime.visibility = View.GONE
                    endTimeValue.visibility = View.GONE
                }
            }

            // Clearing the container first stops a recycled row from adding to buttons left over
            // from its previous stop.
            buttonContainer.removeAllViews()
            if (item.actions.size.toSafe() > 0) {
                buttonContainer.visibility = View.VISIBLE
                item.actions.forEachIndexed { _, action ->
                    val stopActionButton = ManifestStopButtonView(context)
                    stopActionButton.isShowNavigation = false
                    // Only en-route and on-location actions get a navigation button. It opens the
                    // navigation sheet at this stop's lat and lon.
                    if (action.actionId == ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_EN_ROUTE || action.actionId == ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_ON_LOCATION) {
                        stopActionButton.isShowNavigation = true
                        stopActionButton.setNavigationButtonClickListener {
                            val targetLocation = LatLng(item.lat, item.lon)
                            openNavigation(stopActionButton.context, targetLocation)
                        }
                    }
                    stopActionButton.button?.setBtnBasedOnStop(action.actionId)
                    stopActionButton.setContinueButtonClickListener(
                        action.actionId
                    ) {
                        // Disabled actions stay tappable. A tap shows disabledReason in a short
                        // toast and does not call onActionClicked.
                        if (action.disabled) {
                            Toast.makeText(
                                context.applicationContext,
                                action.disabledReason,
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            // manifestId is read when the button is tapped, not when the row is
                            // bound. A null manifest gives the string "null". Manifest stops pass
                            // null as the order id.
                            onActionClicked?.onActionClicked(
                                manifest?.manifestId.toString(),
                                item.stopId,
                                null,
                                action.actionId
                            )

                        }
                    }

                    buttonContainer.addView(stopActionButton)
                }
            } else {
                buttonContainer.visibility = View.GONE
            }

            val manifestDocumentsAdapter = ManifestDocumentsAdapter()
            documentsList.adapter = manifestDocumentsAdapter
            manifestDocumentsAdapter.onItemClick = {
            }


            val manifestDocuments = mutableListOf<DocumentModel>()

            documentSection.isVisible = manifestDocuments.size.toSafe() > 0

            val uploadedDocuments = manifestDocuments.filter {
                it.isValid()
            }

            documentsSize.text = "${uploadedDocuments.count()} / ${manifestDocuments.size}"

            manifestDocumentsAdapter.submitList(manifestDocuments)

            // The expanded state of the document section is keyed by stopId here, while load stops
            // use an "orderStopId_orderId" string key in the same shared map.
            val id = item.stopId

            // A stop whose key has no entry counts as expanded, so document lists start open.
            val isOpened = GlobalManifestStopStatus.isOpenedMap.getOrDefault(id, true)

            if (isOpened) {
                docArrow.setImageResource(R.drawable.ic_chevron_up)
                documentsList.isVisible = true
            } else {
                docArrow.setImageResource(R.drawable.ic_chevron_down)
                documentsList.isVisible = false
            }

            // The click reads the map again instead of using the isOpened captured at bind time,
            // so repeated taps keep alternating. Example: with no entry, the default true is read,
            // false is stored, the list hides and the chevron points down.
            docArrow.setOnClickListener {
                val isOpenedState = GlobalManifestStopStatus.isOpenedMap.getOrDefault(id, true)
                GlobalManifestStopStatus.isOpenedMap[id] = !isOpenedState
                if (!isOpenedState) {
                    docArrow.setImageResource(R.drawable.ic_chevron_up)
                    documentsList.isVisible = true
                } else {
                    docArrow.setImageResource(R.drawable.ic_chevron_down)
                    documentsList.isVisible = false
                }
            }

            item.distanceToNextStop?.actualDistance?.takeIf { !it.isNullOrEmpty() }?.let {
                nextStopContainer.visibility = View.VISIBLE
                nextStopValue.text = it
            } ?: run {
                nextStopContainer.visibility = View.GONE
            }

            // Manifest stops have no load reference. The block is hidden explicitly because the
            // row may last have shown a load stop.
            loadRefContainer.visibility = View.GONE


        }

    }

    /**
     * Builds a sheet for the target coordinates. When the user makes a choice, the sheet closes
     * and the coordinates it returns go to NavigationTool to open a map. If getFragmentContext
     * gives no fragment, no sheet is shown.
     */
    private fun openNavigation(context: Context, targetLocation: LatLng) {
        val navigationSheetDialog = NavigationSheetDialog.newInstance(
            targetLocation.latitude,
            targetLocation.longitude
        )

        navigationSheetDialog.callbackClick = { lat, long ->
            navigationSheetDialog.dismiss()
            with(NavigationTool) { context.openLocationOnMapBasedOnSelectedType(lat, long) }
        }

        context.getFragmentContext()?.childFragmentManager?.let {
            navigationSheetDialog.show(
                it,
                NavigationSheetDialog.TAG
            )
        }
    }


    /**
     * Matches bindingManifestStop for status, times, note and actions, but uses orderStopId for
     * identity, sends orderId with action taps, shows the load reference, and lists the manifest
     * documents that belong to this order.
     */
    private fun bindingLoadStop(
        holder: ItemViewHolder,
        item: ManifestModel.OrderStop
    ) {
        with(holder.binding) {
            val context = root.context

            leftStatusNumber.text = item.sequence.toString()
            leftStatusContainer.setBackgroundColor(item.status.bgColor(context))
            leftStatusNumber.setTextColor(item.status.textColor(context))
            leftStatusIcon.setColorFilter(item.status.iconColor(context))
            leftStatusIcon.setImageResource(item.status.icon())
            leftStatusTitle.text = item.status.text(context)
            leftStatusTitle.setTextColor(item.status.textColor(context))

            stopName.text = item.locationName.takeIf { !it.isNullOrEmpty() } ?: item.address
            stopAddress.text = item.address.replaceFirst(", ", "\n")

            stopTypeContainer.backgroundTintList =
                ColorStateList.valueOf(item.type.bgColor(context))
            stopTypeText.setTextColor(item.type.textColor(context))
            stopTypeIcon.setColorFilter(item.type.iconColor(context))
            stopTypeText.text = item.type.text(context)
            stopTypeIcon.setImageResource(item.type.icon())

            startTimeValue.text = item.requiredTime

            noteValue.maxLines = 2

            item.note.takeIf { it.isNotEmpty() }?.apply {

                val activeStopIdToCheckIfActive = item.orderStopId
                // Matches only when firstActiveId is a LoadStopType. A ManifestStopType casts to
                // null here.
                val isActiveStop =
                    activeStopIdToCheckIfActive == (firstActiveId as? Stop.LoadStopType)?.orderStop?.orderStopId
                if (isActiveStop) {
                    noteValue.maxLines = 5
                }

                note.visibility = View.VISIBLE

                noteValue.visibility = View.VISIBLE
                noteValue.text = this
            } ?: run {
                note.visibility = View.GONE
                noteValue.visibility = View.GONE
            }

            item.durationLeft.takeIf { !it.isNullOrEmpty() }?.let {
                timeLeft.visibility = View.VISIBLE
                timeLeft.text = item.durationLeft
            } ?: run {
                timeLeft.visibility = View.GONE
            }

            item.durationLate.takeIf { !it.isNullOrEmpty() }?.let {
                timeLate.visibility = View.VISIBLE
                timeLate.text = item.durationLate
            } ?: run {
                timeLate.visibility = View.GONE
            }

            endTime.visibility = View.VISIBLE
            endTimeValue.visibility = View.VISIBLE
            item.arrivedTime.takeIf { !it.isNullOrEmpty() }?.let {
                endTime.text = context.getString(R.string.arrived_time)
                endTimeValue.text = it
            } ?: run {
                item.estimateTime.takeIf { !it.isNullOrEmpty() }?.let {
                    endTime.text = context.getString(R.string.estimate_time)
                    endTimeValue.text = it
                } ?: run {
                    endTime.visibility = View.GONE
                    endTimeValue.visibility = View.GONE
                }
            }

            buttonContainer.removeAllViews()
            if (item.actions.size.toSafe() > 0) {
                buttonContainer.visibility = View.VISIBLE
                item.actions.forEachIndexed { _, action ->
                    val stopActionButton = ManifestStopButtonView(context)
                    stopActionButton.isShowNavigation = false
                    if (action.actionId == ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_EN_ROUTE || action.actionId == ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_ON_LOCATION) {
                        stopActionButton.isShowNavigation = true
                        stopActionButton.setNavigationButtonClickListener {
                            val targetLocation = LatLng(item.lat, item.lon)
                            openNavigation(stopActionButton.context, targetLocation)
                        }
                    }
                    stopActionButton.button?.setBtnBasedOnStop(action.actionId)
                    stopActionButton.setContinueButtonClickListener(
                        action.actionId
                    ) {
                        if (action.disabled) {
                            Toast.makeText(
                                context.applicationContext,
                                action.disabledReason,
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            // Load stops report both the order stop id and the order id, whereas
                            // manifest stops send null for the order id.
                            onActionClicked?.onActionClicked(
                                manifest?.manifestId.toString(),
                                item.orderStopId,
                                item.orderId,
                                action.actionId
                            )

                        }
                    }

                    buttonContainer.addView(stopActionButton)
                }
            } else {
                buttonContainer.visibility = View.GONE
            }

            item.distanceToNextStop?.actualDistance?.takeIf { !it.isNullOrEmpty() }?.let {
                nextStopContainer.visibility = View.VISIBLE
                nextStopValue.text = it
            } ?: run {
                nextStopContainer.visibility = View.GONE
            }

            // The friendly order id is always shown. The reference row appears only when
            // referenceId is non-empty.
            loadRefContainer.visibility = View.VISIBLE
            loadIdValue.text = item.orderFriendlyId
            item.referenceId.takeIf { !it.isNullOrEmpty() }?.let {
                refId.visibility = View.VISIBLE
                refIdValue.visibility = View.VISIBLE
                refIdValue.text = item.referenceId
            } ?: run {
                refId.visibility = View.GONE
                refIdValue.visibility = View.GONE
            }


            val manifestDocumentsAdapter = ManifestDocumentsAdapter()
            // Tapping a document opens the multi-page document screen for this order with the
            // tapped document. canUpdateDocuments controls whether that screen allows edits.
            manifestDocumentsAdapter.onItemClick = {
                MultiPageDocumentActivity.startActivity(context, item.orderId, it, null, item.orderFriendlyId, item.canUpdateDocuments)
            }
            documentsList.adapter = manifestDocumentsAdapter

            // Keeps only the manifest documents whose entityId equals this order's id. If the
            // manifest or its documents are null, the result is null.
            val manifestDocuments = manifest?.documents?.filter {
                item.orderId == it.entityId
            }

            // The section is shown only when at least one document matches, so a null list hides
            // it.
            documentSection.isVisible = manifestDocuments?.size.toSafe() > 0

            val uploadedDocuments = manifestDocuments?.filter {
                it.isValid()
            }

            // Counts valid documents against all matching ones. Example: 3 matching documents of
            // which 2 are valid gives "2 / 3".
            documentsSize.text = "${uploadedDocuments?.count()} / ${manifestDocuments?.size}"

            // Submitting a null list leaves the ListAdapter empty.
            manifestDocumentsAdapter.submitList(manifestDocuments)

            // Expanded state is tracked per order stop and order
            val key = "${item.orderStopId}_${item.orderId}"

            // Load stops with no stored entry also start expanded.
            val isOpened = GlobalManifestStopStatus.isOpenedMap.getOrDefault(key, true)

            if (isOpened) {
                docArrow.setImageResource(R.drawable.ic_chevron_up)
                documentsList.isVisible = true
            } else {
                docArrow.setImageResource(R.drawable.ic_chevron_down)
                documentsList.isVisible = false
            }

            // Works the same way as the manifest-stop toggle, flipping the value stored under the
            // combined key at click time.
            docArrow.setOnClickListener {
                val isOpenedState = GlobalManifestStopStatus.isOpenedMap.getOrDefault(key, true)
                GlobalManifestStopStatus.isOpenedMap[key] = !isOpenedState
                if (!isOpenedState) {
                    docArrow.setImageResource(R.drawable.ic_chevron_up)
                    documentsList.isVisible = true
                } else {
                    docArrow.setImageResource(R.drawable.ic_chevron_down)
                    documentsList.isVisible = false
                }
            }
        }

    }


    /**
     * Holds the full layout's binding so that both full-layout binders can reach its views.
     */
    class ItemViewHolder(
        var binding: ManifestStopsItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Holds the compact layout's binding, and is used only for start and end manifest stops.
     */
    class StartEndViewHolder(
        var binding: ManifestStopsItemStartEndBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Items count as the same only when they have the same subtype and the same id. If a stop
     * changes subtype, the diff therefore treats it as a removal plus an insertion.
     */
    class DiffCallback : DiffUtil.ItemCallback<Stop>() {
        override fun areItemsTheSame(oldItem: Stop, newItem: Stop): Boolean {
            return when {
                oldItem is Stop.LoadStopType && newItem is Stop.LoadStopType -> {
                    oldItem.orderStop.orderStopId == newItem.orderStop.orderStopId
                }

                oldItem is Stop.ManifestStopType && newItem is Stop.ManifestStopType -> {
                    oldItem.manifestStop.stopId == newItem.manifestStop.stopId
                }

                else -> false
            }

        }

        /**
         * Compares the wrapped models with equals, so a stop with the same id but changed fields
         * is rebound. Documents are held on the manifest, not on the stop, which is why the
         * manifest setter handles document changes separately.
         */
        override fun areContentsTheSame(oldItem: Stop, newItem: Stop): Boolean {
            return when {
                oldItem is Stop.LoadStopType && newItem is Stop.LoadStopType -> {
                    oldItem.orderStop == newItem.orderStop
                }

                oldItem is Stop.ManifestStopType && newItem is Stop.ManifestStopType -> {
                    oldItem.manifestStop == newItem.manifestStop
                }

                else -> false
            }
        }
    }
}
