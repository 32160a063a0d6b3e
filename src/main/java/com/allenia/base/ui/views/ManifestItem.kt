/*
 * A ConstraintLayout that shows one manifest as a card: a header with friendly id, first and last
 * stop names, completed count and price, optional detail rows, trailer, a confirmation prompt, and
 * a RecyclerView of stops. Assigning manifestModel passes it to the stops adapter and redraws
 * every field, while the checkbox decides whether the list holds all stops or only active ones.
 * Adapter clicks are relayed through host-assigned callbacks that are read at click time, so hosts
 * may set them after construction. Bottom sheets open only when the view's context resolves to an
 * AppCompatActivity.
 */
package com.allenia.base.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.databinding.ManifestItemBinding
import com.allenia.base.extensions.getActivity
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.ManifestModel.ConfirmationStatus
import com.allenia.base.network.model.ManifestModel.ManifestStopAction
import com.allenia.base.network.model.ManifestModel.Stop
import com.allenia.base.network.model.active
import com.allenia.base.network.model.completed
import com.allenia.base.network.model.shouldShowTemperature
import com.allenia.base.network.model.icon
import com.allenia.base.ui.loads.TitleDescriptionSheetDialog
import com.allenia.base.ui.manifest.ManifestConfirmSheetDialog
import com.allenia.base.ui.manifest.ManifestStopsAdapter
import com.allenia.base.ui.manifest.OnActionClicked

class ManifestItem : ConstraintLayout {

    /**
     * Inflated by initView, which every constructor calls, so getStopsList's non-null assertion
     * holds once construction is complete.
     */
    private var binding: ManifestItemBinding? = null
    var manifestModel: ManifestModel? = null
        set(value) {
            field = value

            // A null assignment leaves the previous content on screen, because updateView does
            // nothing when the model is null.
            updateView()
        }
    var showCompleted: Boolean = false
        set(value) {
            field = value
            // CompoundButton notifies its listener only when the state actually changes. A real
            // change therefore also runs updateList and showCompletedCallback through the
            // listener, and the list is refreshed a second time below.
            binding?.showCompleted?.isChecked = value

            updateList()
        }
    /**
     * Property initializers run after the super call and before each constructor body, so this
     * instance already exists when initView attaches it and wires its callbacks.
     */
    var loadStopsAdapter: ManifestStopsAdapter = ManifestStopsAdapter()
    /**
     * Called with the new checked state after the list has been refreshed. Assigning showCompleted
     * with a different value triggers it as well.
     */
    var showCompletedCallback: (Boolean) -> Unit = {}
    var onItemClick: ((manifest: ManifestModel?) -> Unit)? = null
    var onActionClicked: OnActionClicked? = null
    var onManifestDocumentClicked: ((stop: ManifestModel.Stop) -> Unit)? = null

    constructor(context: Context) : super(context) {
        initView(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(attrs)
    }

    fun getStopsList(): RecyclerView {
        return binding!!.stopsList
    }

    fun initView(attrs: AttributeSet?) {
        val layoutInflater = LayoutInflater.from(context)
        binding = ManifestItemBinding.inflate(layoutInflater, this, true)

        binding?.stopsList?.adapter = loadStopsAdapter
        // These lambdas look up the host callbacks only when a click happens, so later assignments
        // take effect and a null callback is simply skipped.
        loadStopsAdapter.onManifestDocumentClicked = { stop ->
            onManifestDocumentClicked?.invoke(stop)
        }
        loadStopsAdapter.onActionClicked = object : OnActionClicked {
            override fun onActionClicked(
                manifestId: String,
                stopId: String,
                loadId: String?,
                actionId: ManifestStopAction
            ) {
                onActionClicked?.onActionClicked(manifestId, stopId, loadId, actionId)
            }
        }
        // At construction showCompleted still has its initial value false, so the checkbox starts
        // unchecked.
        binding?.showCompleted?.isChecked = showCompleted
        binding?.showCompleted?.setOnCheckedChangeListener { _, isChecked ->
            updateList()
            showCompletedCallback.invoke(isChecked)
        }

        binding?.root?.setOnClickListener {
            // Passes whatever model is current when the click happens, which may be null.
            onItemClick?.invoke(manifestModel)
        }

        // Click listener for the note value to show the full note in a popup
        binding?.noteValue?.setOnClickListener {
            // A null or empty note makes the click do nothing. Otherwise the sheet is titled with
            // the friendly id and shows the full note.
            manifestModel?.note?.takeIf { it.isNotEmpty() }?.let { note ->
                val sheet = TitleDescriptionSheetDialog.newInstance(
                    title = manifestModel?.friendlyId.toString(),
                    description = note
                )
                (binding?.noteValue?.getActivity() as? AppCompatActivity)
                    ?.supportFragmentManager
                    ?.let { fm -> sheet.show(fm, TitleDescriptionSheetDialog.TAG) }
            }
        }
    }

    /**
     * The checkbox's state, not the showCompleted field, chooses the list. firstActiveId is set
     * from the active stops in both modes and becomes null when none are active.
     */
    fun updateList() {
        val activeStops = active(manifestModel?.stops ?: listOf())
        loadStopsAdapter.firstActiveId = activeStops.firstOrNull()

        if (binding?.showCompleted?.isChecked == true) {
            loadStopsAdapter.submitList(manifestModel?.stops ?: listOf())
        } else {
            loadStopsAdapter.submitList(activeStops)
        }
    }

    private fun updateView() {
        manifestModel?.let {
            // The adapter receives the manifest before updateList submits rows, so the rows are
            // bound against the new manifest.
            loadStopsAdapter.manifest = it
            updateList()

            binding?.shortId?.text = it.friendlyId

            val firstStop = it.stops.firstOrNull()
            // For an empty stop list both titles keep their earlier text. With a single stop, From
            // and To show the same location.
            when (firstStop) {
                is Stop.LoadStopType -> binding?.titleFrom?.text = firstStop.orderStop.locationName
                is Stop.ManifestStopType -> binding?.titleFrom?.text = firstStop.manifestStop.locationName
                null -> {}
            }

            val lastStop = it.stops.lastOrNull()
            when (lastStop) {
                is Stop.LoadStopType -> binding?.titleTo?.text = lastStop.orderStop.locationName
                is Stop.ManifestStopType -> binding?.titleTo?.text = lastStop.manifestStop.locationName
                null -> {}
            }

            // For example, 2 completed out of 5 stops shows "2/5". With 0 completed the checkbox
            // is made INVISIBLE, which keeps its layout space, rather than GONE.
            val completedStopsSize = completed(it.stops).size.toSafe()
            binding?.stopsSize?.text = "$completedStopsSize/${it.stops.size}"
            binding?.showCompleted?.visibility = if (completedStopsSize == 0) INVISIBLE else VISIBLE
            binding?.showCompleted?.text = context.getString(R.string.show_completed_stops, "$completedStopsSize")

            // Set the price
            it.netAmount?.amountFormatted?.takeIf { it.isNotEmpty() }?.let { price ->
                binding?.priceValue?.text = price
            } ?: run {
                // The price is cleared rather than hidden, so its slot stays in the layout.
                binding?.priceValue?.text = ""
            }
            // Set the note
            it.note?.takeIf { it.isNotEmpty() }?.let { note ->
                binding?.noteValue?.text = note
                binding?.noteValue?.visibility = VISIBLE
                binding?.noteValueTitle?.visibility = VISIBLE
            } ?: run {
                binding?.noteValue?.visibility = GONE
                binding?.noteValueTitle?.visibility = GONE
            }
            // Set the reference numbers
            it.referenceIds?.takeIf { it.isNotEmpty() }?.let { refs ->
                binding?.refValue?.text = refs
                binding?.refValue?.visibility = VISIBLE
                binding?.refValueTitle?.visibility = VISIBLE
            } ?: run {
                binding?.refValue?.visibility = GONE
                binding?.refValueTitle?.visibility = GONE
            }

            // Set the total distance container
            it.totalDistance?.actualDistance?.takeIf { it.isNotEmpty() }?.let { dist ->
                binding?.totalDistance?.text = dist
                binding?.totalDistanceContainer?.visibility = VISIBLE
            } ?: run {
                binding?.totalDistanceContainer?.visibility = GONE
            }
            // Set the duration container
            it.duration?.takeIf { it.isNotEmpty() }?.let { dur ->
                binding?.totalDuration?.text = dur
                binding?.totalDurationContainer?.visibility = VISIBLE
            } ?: run {
                binding?.totalDurationContainer?.visibility = GONE
            }
            // Set the gross amount
            it.grossAmount?.amountFormatted?.takeIf { it.isNotEmpty() }?.let { gross ->
                binding?.grossValue?.text = gross
                binding?.grossContainer?.visibility = VISIBLE
            } ?: run {
                binding?.grossContainer?.visibility = GONE
            }
            // Set the rate per mile
            it.rpm?.takeIf { it.isNotEmpty() }?.let { rpm ->
                binding?.rpmValue?.text = rpm
                binding?.rpmContainer?.visibility = VISIBLE
            } ?: run {
                binding?.rpmContainer?.visibility = GONE
            }
            // Set the temperature text
            if (shouldShowTemperature(it.stops)) {
                it.temperature?.takeIf { it.isNotEmpty() }?.let { temperature ->
                    binding?.temperatureText?.text = temperature
                    binding?.temperatureContainer?.visibility = VISIBLE
                } ?: run {
                    binding?.temperatureContainer?.visibility = GONE
                }
            } else {
                binding?.temperatureContainer?.visibility = GONE
            }
            // Set the weight text
            it.weight?.takeIf { it.isNotEmpty() }?.let { weight ->
                binding?.weightText?.text = weight
                binding?.weightContainer?.visibility = VISIBLE
            } ?: run {
                binding?.weightContainer?.visibility = GONE
            }

            // Set the Trailer Data
            it.trailerModel?.let { trailerModel ->

                binding?.trailerContainer?.visibility = VISIBLE
                binding?.trailerIcon?.setImageResource(
                    icon(trailerModel.typeIcon)
                )
                binding?.trailerRef?.text = trailerModel.referenceId

            } ?: run {
                binding?.trailerContainer?.visibility = GONE
            }

            // Set the confirmation state
            val needsConfirmation = DriverSettings.account?.settings?.permissions?.manifestConfirmationRequire == true
            if (!needsConfirmation) {
                binding?.confirmationContainer?.visibility = GONE
            } else {
                when (it.confirmationStatus) {
                    ConfirmationStatus.CONFIRMATION_STATUS_PENDING -> {
                        // The listener captures the manifest being rendered now. Each later
                        // pending render replaces the listener, so a click always confirms the
                        // latest pending manifest.
                        binding?.confirmationContainer?.setOnClickListener { _ ->
                            (getActivity() as? AppCompatActivity)
                                ?.supportFragmentManager
                                ?.let { fm ->
                                    ManifestConfirmSheetDialog.newInstance(
                                        friendlyId = it.friendlyId,
                                        manifestId = it.manifestId
                                    ).show(fm, ManifestConfirmSheetDialog.TAG)
                                }
                        }
                        binding?.confirmationContainer?.visibility = VISIBLE
                    }
                    // Unspecified and confirmed statuses both hide the prompt.
                    ConfirmationStatus.CONFIRMATION_STATUS_UNSPECIFIED,
                    ConfirmationStatus.CONFIRMATION_STATUS_CONFIRMED -> {
                        binding?.confirmationContainer?.visibility = GONE
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
