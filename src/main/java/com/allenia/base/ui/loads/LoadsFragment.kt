/*
 * Shows three manifest lists (active, missing docs, completed) as pages of a ViewPager2, with a
 * tab selector whose labels carry each list's item count from LoadsViewModel. A tab click moves
 * the pager, and the page-change callback then highlights and scrolls the selector, so both stay
 * in step. Three flows are collected for the view's lifetime, and each emission recomputes every
 * tab count. The navigate button is shown only on page 0 and is enabled only when the active list
 * is non-empty. The page callback is registered in onViewCreated and removed in onDestroyView.
 */
package com.allenia.base.ui.loads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.allenia.base.R
import com.allenia.base.databinding.LoadsFragmentBinding
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.extensions.toSafe
import com.allenia.base.tools.NavigationTool
import com.allenia.base.ui.manifest.GlobalManifestStopStatus
import com.allenia.base.ui.manifest.ManifestPagerFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoadsFragment : Hilt_LoadsFragment<LoadsFragmentBinding>() {
    var loadPagerAdapter: LoadPagerAdapter? = null
    var loadsTabAdapter: LoadsTabAdapter? = null
    /**
     * Each pair holds a label string resource and a count, and its index must match the pager
     * position and the indices written in setValueBasedOnTab.
     */
    var tabList: MutableList<Pair<Int, Int>> = mutableListOf(
        Pair(R.string.manifest_active, 0),
        Pair(R.string.missing_docs, 0),
        Pair(R.string.manifest_completed, 0)
    )
    private val viewModel by viewModels<LoadsViewModel>()
    /**
     * Index of the last clicked tab, used to re-highlight it after the list is shown; stays 0
     * until a click.
     */
    private var lastItem = 0
    override fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?): LoadsFragmentBinding {
        return LoadsFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setStatusBarColor(R.color.foreground_white_primary)
        // Empties the shared GlobalManifestStopStatus map each time the view is created.
        GlobalManifestStopStatus.isOpenedMap.clear()
        // Rebuilt on every view creation, so counts start at zero until the flows emit, even
        // though the fragment instance can outlive its view.
        tabList = mutableListOf(
            Pair(R.string.manifest_active, 0),
            Pair(R.string.missing_docs, 0),
            Pair(R.string.manifest_completed, 0)
        )
        loadPagerAdapter = LoadPagerAdapter(this)
        loadsTabAdapter = LoadsTabAdapter()
        // Only records the index and moves the pager; the highlight change comes from
        // onPageSelected.
        loadsTabAdapter?.onItemClick = {
            lastItem = it
            binding?.pager?.setCurrentItem(it, true)
        }
        binding?.selectorView?.adapter = loadsTabAdapter
        loadsTabAdapter?.submitList(tabList)
        // Re-highlight the last selected tab once the tab list has been shown
        lifecycleScope.launch {
            delay(300)
            loadsTabAdapter?.selectedItem(lastItem)
        }
        binding?.pager?.adapter = loadPagerAdapter

        binding?.pager?.registerOnPageChangeCallback(callback)

        binding?.navigateButton?.setOnClickListener {
            // When no current point is available the click does nothing.
            val latLng = viewModel.getCurrentPoint()
            latLng?.let {
                NavigationSheetDialog.newInstance(it.latitude, it.longitude).apply {
                    // The dialog returns the chosen coordinates, and opening the map goes through
                    // NavigationTool using this fragment's context.
                    callbackClick = { latitude, longitude ->
                        with(NavigationTool) { this@LoadsFragment.requireContext().openLocationOnMapBasedOnSelectedType(latitude, longitude) }
                    }
                }.show(childFragmentManager, NavigationSheetDialog.TAG)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.activeManifest.collectLatest {
                setValueBasedOnTab(0)
                binding?.navigateButton?.isEnabled = !it.isNullOrEmpty()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.missingManifest.collectLatest {
                setValueBasedOnTab(1)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.completedManifest.collectLatest {
                setValueBasedOnTab(2)
            }
        }
    }

    internal fun setValueBasedOnTab(position: Int) {
        // All three entries are rewritten whatever position is passed, so one flow's emission
        // refreshes every label; an active list of 4 items gives Pair(manifest_active, 4).
        tabList[0] = Pair(R.string.manifest_active, viewModel.activeManifest.value?.size.toSafe())
        tabList[1] = Pair(R.string.missing_docs, viewModel.missingManifest.value?.size.toSafe())
        tabList[2] = Pair(R.string.manifest_completed, viewModel.completedManifest.value?.size.toSafe())
        // Entries are replaced inside the same list object given to submitList, so the adapter is
        // told directly to rebind everything.
        loadsTabAdapter?.notifyDataSetChanged()
    }

    /**
     * Kept in a field so the same instance can be unregistered later.
     */
    val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            if (position == 0) {
                binding?.navigateButton?.visibility = View.VISIBLE
                binding?.navigateButton?.isEnabled = viewModel.activeManifest.value.isNullOrEmpty().not()
            } else {
                // INVISIBLE keeps the button's space in the layout, so nothing shifts when swiping
                // between pages.
                binding?.navigateButton?.visibility = View.INVISIBLE
            }
            loadsTabAdapter?.selectedItem(position)
            binding?.selectorView?.smoothScrollToPosition(position)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Matches the registration in onViewCreated, so the pager stops calling into this fragment
        // once its view is gone.
        binding?.pager?.unregisterOnPageChangeCallback(callback)
    }

    inner class LoadPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            // Must equal the size of tabList, since tab indices and page positions are used
            // interchangeably.
            return 3
        }

        override fun createFragment(position: Int): Fragment {
            return ManifestPagerFragment().apply {
                arguments = Bundle().apply {
                    // Each page fragment receives its index under the key "tabPos".
                    putInt("tabPos", position)
                }
            }
        }
    }

    companion object
}
