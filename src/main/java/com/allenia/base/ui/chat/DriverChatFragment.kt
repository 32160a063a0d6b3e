/*
 * Hosts the driver's chat with dispatch. It hides the selector and fills the pager with a single
 * page, a ChatFragment with no arguments, which therefore uses the TRUCK_DISPATCH type and an
 * empty entity id.
 */
package com.allenia.base.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.allenia.base.databinding.DriverChatFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

/** The driver's own chat with dispatch: one page holding the chat with no entity. */
@AndroidEntryPoint
class DriverChatFragment : Hilt_DriverChatFragment<DriverChatFragmentBinding>() {

    override fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DriverChatFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With only one page, the selector has nothing to switch between.
        binding?.selectorView?.visibility = View.GONE
        binding?.pager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1
            // The adapter owns this page, so each call builds a new ChatFragment.
            override fun createFragment(position: Int): Fragment = ChatFragment.newInstance()
        }
    }
}
