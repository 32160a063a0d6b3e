/*
 * Screen fragment that inflates its view binding and holds a fragment-scoped SettingsViewModel.
 * When the view is created it runs initMap and then setData, and after that it wires the back
 * arrow. Both setup methods currently have empty bodies.
 */
package com.allenia.base.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.allenia.base.databinding.FindTruckAndTrailerFragmentBinding
import com.allenia.base.ui.viewmodel.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FindTruckAndTrailerFragment :
    Hilt_FindTruckAndTrailerFragment<FindTruckAndTrailerFragmentBinding>() {

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FindTruckAndTrailerFragmentBinding {
        // The binding is inflated with attachToParent false.
        return FindTruckAndTrailerFragmentBinding.inflate(inflater, container, false)
    }


    /**
     * The view model is created lazily on first access and is scoped to this fragment.
     */
    val viewModel by viewModels<SettingsViewModel>()

    companion object {
        private const val SOURCE_ID = "SOURCE_ID"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initMap()
        setData()

        // The ?. chain skips wiring the listener when binding is null.
        binding?.backArrow?.setOnClickListener {
            // Going through the dispatcher lets any enabled OnBackPressedCallback handle back
            // first, as the system back gesture would.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }


    private fun initMap() {
    }


    private fun setData() {
    }
}
