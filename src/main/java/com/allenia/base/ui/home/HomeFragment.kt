/*
 * Home screen fragment that inflates home_fragment itself and binds its included cards with their
 * own binding classes. onViewCreated observes the account LiveData and, on the view lifecycle
 * scope, collects the mandatory-document count and the active manifest, then asks HomeViewModel to
 * refresh. The manifest stream switches between the load card plus progress view and the no-load
 * view, and showLoad fills the card from the manifest's stops.
 */
package com.allenia.base.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.allenia.base.R
import com.allenia.base.databinding.HomeLoadItemBinding
import com.allenia.base.databinding.HomeUserItemBinding
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.completed
import com.allenia.base.ui.HomeActivity
import com.velribex.driver.view.HomeProgressView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Home tab: the driver card, the mandatory-actions card (documents that need the driver), the
 * current load with its stop progress, or a note that there is none.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<ViewBinding>() {
    /**
     * Fragment-scoped ViewModel, created through the Hilt factory that the base class supplies.
     */
    private val viewModel: HomeViewModel by viewModels()

    override fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val root = inflater.inflate(R.layout.home_fragment, container, false)
        // A minimal ViewBinding whose root is the inflated layout; the typed bindings for the
        // cards are created in onViewCreated.
        return ViewBinding { root }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each !! fails as soon as the view is created if the layout lacks that id.
        val user = HomeUserItemBinding.bind(view.findViewById<View>(R.id.user_item)!!)
        val load = HomeLoadItemBinding.bind(view.findViewById<View>(R.id.load_item)!!)
        val progress = view.findViewById<HomeProgressView>(R.id.progress_view)!!
        val noLoad = view.findViewById<View>(R.id.no_load)!!

        viewModel.account.observe(viewLifecycleOwner) { account ->
            val name = account?.driver?.fullName.orEmpty()
            user.title.text = name
            // A null account or company clears the description; a null account or driver gives an
            // empty name.
            user.description.text = account?.company?.name
            user.customAvaView.setImageOrText(name, account?.driver?.selfieUrl)
        }

        val mandatory = view.findViewById<View>(R.id.mandatory_actions)!!
        mandatory.setOnClickListener { findNavController().navigate(R.id.settings_mandatory_action_fragment) }
        // Collection runs only while the view exists; collectLatest drops the work for an older
        // count when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.mandatoryCount.collectLatest { count ->
                mandatory.isVisible = count > 0
                // Looked up again on every emission; a count of 0 hides the whole card.
                view.findViewById<TextView>(R.id.mandatory_number)!!.text = count.toString()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.activeManifest.collectLatest { manifest ->
                load.root.isVisible = manifest != null
                progress.isVisible = manifest != null
                // Exactly one side is visible: the load card with its progress view, or the
                // no-load view.
                noLoad.isVisible = manifest == null
                if (manifest != null) showLoad(load, progress, manifest)
            }
        }
        // Runs on every view creation, so coming back to this screen fetches the account again.
        viewModel.refresh()
    }

    private fun showLoad(load: HomeLoadItemBinding, progress: HomeProgressView, manifest: ManifestModel) {
        // Uses customName when set and falls back to friendlyId when it is null.
        load.shortName.text = manifest.customName ?: manifest.friendlyId
        // First stop is the origin and last stop the destination; with no stops both titles are
        // null.
        load.titleFrom.text = manifest.stops.firstOrNull()?.let { locationName(it) }
        load.titleTo.text = manifest.stops.lastOrNull()?.let { locationName(it) }
        // Example: 5 stops with 2 completed gives "2/5" and a bar at 2 of 5; with no stops it
        // shows "0/0".
        val done = completed(manifest.stops).size
        val all = manifest.stops.size
        load.completedStops.text = "$done/$all"
        load.stopsProgressBar.max = all
        load.stopsProgressBar.progress = done
        // Green: share of the stops done; gray: share still to go.
        progress.setValues(all.toDouble(), (all - done).toDouble())
        // Navigation goes through the host activity, so the cast requires this fragment to sit
        // inside HomeActivity.
        load.root.setOnClickListener {
            (requireActivity() as HomeActivity).navigateToManifestDetails(manifest)
        }
    }

    /**
     * The when has no else branch, so it must cover every Stop subtype; a new subtype has to be
     * added here.
     */
    private fun locationName(stop: ManifestModel.Stop) = when (stop) {
        is ManifestModel.Stop.LoadStopType -> stop.orderStop.locationName
        is ManifestModel.Stop.ManifestStopType -> stop.manifestStop.locationName
    }
}
