/*
 * Shows only channels that have a manifest, newest activity first, and sends a tap to the manifest
 * details or the chat through the host HomeActivity. onViewCreated sets up swipe and click
 * handling, binds the adapter, then calls refreshListener, which observes the view model's
 * channels and feeds each filtered, sorted update to the adapter.
 */
package com.allenia.base.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.allenia.base.databinding.LoadChannelsFragmentBinding
import com.allenia.base.ui.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ManifestChannelsFragment :
    Hilt_ManifestChannelsFragment<LoadChannelsFragmentBinding>() {


    /**
     * Scoped to this fragment, so it survives configuration changes but not the fragment itself.
     */
    private val viewModel by viewModels<LoadChannelsViewModel>()


    val manifestChannelsAdapter = ManifestChannelsAdapter()

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ):  LoadChannelsFragmentBinding {

        return LoadChannelsFragmentBinding.inflate(inflater, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.swipeRefreshLayout?.setOnRefreshListener {
            refreshListener()
            // The spinner is cleared right away, without waiting for new data to arrive.
            binding?.swipeRefreshLayout?.isRefreshing = false
        }

        // The host must be a HomeActivity, or the casts below throw.
        manifestChannelsAdapter.setOnItemClick { channel ->
            this.lifecycleScope.launch {
                // Open the manifest if the channel has one, otherwise fall back to the chat
                viewModel.getManifest(channel)?.run {
                    (requireActivity() as HomeActivity).navigateToManifestDetails(
                        this,
                        true
                    )
                } ?: (requireActivity() as HomeActivity).navigateToChat(channel)
            }
        }

        binding?.loadChannelsFramgnet?.adapter = manifestChannelsAdapter

        refreshListener()
    }

    private fun refreshListener() {
        viewModel.loadChannels.observe(viewLifecycleOwner) {
            val manifestChannels = it.filter { channel -> channel.hasManifest }
            // Keys can be null: a channel with no last message sorts lowest, so it lands at the
            // end.
            manifestChannelsAdapter.submitList(manifestChannels
                .sortedByDescending { channel -> channel.lastMessage?.timestamp }
            )
            // Based on the filtered list, so the placeholder shows even when channels exist but
            // none has a manifest.
            binding?.noItemContainer?.visibility = if (manifestChannels.isEmpty()) View.VISIBLE else View.GONE
        }

    }

    companion object {}


}
