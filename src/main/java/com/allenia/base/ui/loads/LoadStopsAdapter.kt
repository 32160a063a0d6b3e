/*
 * Shows the stops of one load as a RecyclerView list whose rows update through DiffUtil. Each row
 * is bound in bindingLoadStop, which fills the status and type styling, name and address, times,
 * note and load/reference ids, and hides several sections. The open or closed state of a row's
 * documents list lives in GlobalManifestStopStatus.isOpenedMap, keyed by stop id plus the load's
 * orderId, so it survives view recycling and rebinds. Set load before rows are bound, since the
 * key and the load id label read it at bind time.
 */
package com.allenia.base.ui.loads

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.R
import com.allenia.base.databinding.ManifestStopsItemBinding
import com.allenia.base.extensions.activity
import com.allenia.base.network.model.OrderModel
import com.allenia.base.ui.ext.bgColor
import com.allenia.base.ui.ext.icon
import com.allenia.base.ui.ext.iconColor
import com.allenia.base.ui.ext.text
import com.allenia.base.ui.ext.textColor
import com.allenia.base.ui.manifest.GlobalManifestStopStatus
import com.allenia.base.ui.manifest.ManifestNoteSheetDialog

class LoadStopsAdapter() : ListAdapter<OrderModel.Stop, LoadStopsAdapter.ItemViewHolder>(DiffCallback()) {

    /**
     * Read at bind time only; if it is null, the key's order part is the text "null" and the load
     * id label gets no text.
     */
    var load: OrderModel? = null
    var onItemClick: ((OrderModel.Stop) -> Unit)? = null
    var updateLoadStop: ((String, String, OrderModel.Stop.Action.ID) -> Unit)? = null
    var refreshData: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ManifestStopsItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val current = getItem(position)
        bindingLoadStop(holder, current)
    }

    private fun bindingLoadStop(holder: ItemViewHolder, item: OrderModel.Stop) {
        val binding = holder.binding
        val context = binding.root.context

        // The number is 1-based, so the first row shows "1".
        binding.leftStatusNumber.text = (holder.bindingAdapterPosition + 1).toString()

        // Null status skips this block, so a recycled holder keeps the colours, icon and title it
        // last showed.
        item.status?.let {
            binding.leftStatusContainer.setBackgroundColor(it.bgColor(context))
            binding.leftStatusNumber.setTextColor(it.textColor(context))
            binding.leftStatusIcon.setColorFilter(it.iconColor(context))
            binding.leftStatusIcon.setImageResource(it.icon())
            binding.leftStatusTitle.text = it.text(context)
            binding.leftStatusTitle.setTextColor(it.textColor(context))
        }

        // A null or empty location name falls back to the address.
        binding.stopName.text = item.locationName?.takeIf { it.isNotEmpty() } ?: item.address
        // Only the first ", " becomes a line break, so "12 Main St, Springfield, IL" shows as "12
        // Main St" over "Springfield, IL".
        binding.stopAddress.text = item.address?.replaceFirst(", ", "\n")

        item.type?.let {
            binding.stopTypeContainer.backgroundTintList =
                ColorStateList.valueOf(it.bgColor(context))
            binding.stopTypeText.setTextColor(it.textColor(context))
            binding.stopTypeIcon.setColorFilter(it.iconColor(context))
            binding.stopTypeText.text = it.text(context)
            binding.stopTypeIcon.setImageResource(it.icon())
        }

        binding.startTimeValue.text = item.times

        // reference id and end date are not shown
        binding.refId.isVisible = false
        binding.endTime.isVisible = false
        binding.endTimeValue.isVisible = false

        // eta times disabled
        binding.timeLeft.isVisible = false
        binding.timeLate.isVisible = false

        // Documents section is hidden
        binding.documentSection.isVisible = false

        // The row shows at most three lines of the note; tapping it opens the full note in a
        // sheet.
        binding.noteValue.maxLines = 3

        // A null or empty note hides both the label and the value.
        item.note?.takeIf { it.isNotEmpty() }?.let {
            binding.note.isVisible = true
            binding.noteValue.isVisible = true
            binding.noteValue.text = it
        } ?: run {
            binding.note.isVisible = false
            binding.noteValue.isVisible = false
        }

        // The listener is set even when the note is hidden. It passes item.note, not the shown
        // text, so the sheet gets the full note.
        binding.noteValue.setOnClickListener {
            // Show dialog
            val dialog = ManifestNoteSheetDialog.newInstance(
                item.locationName, item.note,
            )

            // Resolve the hosting activity to reach its supportFragmentManager
            val activity = it.context.activity() as? AppCompatActivity
            // If the context does not resolve to an AppCompatActivity, the tap shows nothing.
            activity?.supportFragmentManager?.let { fm ->
                dialog.show(
                    fm,
                    NoteSheetDialog.TAG
                )
            }


        }

        // Generate unique key for this stop
        val stopKey = "${item.stop_id}_${load?.orderId}"

        // Get saved state from map, default to false if not exists
        var isDocListOpened =
            GlobalManifestStopStatus.isOpenedMap.getOrDefault(stopKey, false)

        // Set initial UI state
        if (isDocListOpened) {
            // The chevron points up and the documents list is visible when the saved state is
            // open.
            binding.docArrow.setImageResource(R.drawable.ic_chevron_up)
            binding.documentsList.apply {
                isVisible = true
            }
        } else {
            binding.docArrow.setImageResource(R.drawable.ic_chevron_down)
            binding.documentsList.isVisible = false
        }

        // Handle click
        binding.docArrow.setOnClickListener {
            // Toggle state
            isDocListOpened =
                !GlobalManifestStopStatus.isOpenedMap.getOrDefault(stopKey, false)

            // Save to shared state map
            GlobalManifestStopStatus.isOpenedMap[stopKey] = isDocListOpened

            // Update UI
            if (isDocListOpened) {
                // The click reads the map again rather than the captured variable, so a second tap
                // after a rebind still flips the saved value.
                binding.docArrow.setImageResource(R.drawable.ic_chevron_up)
                binding.documentsList.apply {
                    isVisible = true
                }
            } else {
                binding.docArrow.setImageResource(R.drawable.ic_chevron_down)
                binding.documentsList.isVisible = false
            }
        }

        // The load and reference row is always visible, even when both values are null.
        binding.loadRefContainer.isVisible = true

        binding.loadIdValue.text = load?.friendly_id
        binding.refIdValue.text = item.reference_id
    }

    /**
     * Holds the row binding so bindingLoadStop can reach every view without lookups.
     */
    class ItemViewHolder(var binding: ManifestStopsItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Rows are matched by stop_id, and a matched row is redrawn only when OrderModel.Stop's equals
     * reports a change.
     */
    class DiffCallback : DiffUtil.ItemCallback<OrderModel.Stop>() {
        override fun areItemsTheSame(
            oldItem: OrderModel.Stop,
            newItem: OrderModel.Stop
        ): Boolean = oldItem.stop_id == newItem.stop_id

        override fun areContentsTheSame(
            oldItem: OrderModel.Stop,
            newItem: OrderModel.Stop
        ): Boolean = oldItem == newItem
    }
}
