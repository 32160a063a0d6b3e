/*
 * Plays a looping welcome video from the app's assets with no playback controls. If the player
 * reports an error, the fallback image is shown instead. The fragment owns the player through
 * welcomePlayer and frees it in onDestroyView, after unhooking it from the view. Get started
 * navigates onward through the generated directions.
 */
package com.allenia.base.ui.onboarding

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import com.allenia.base.R
import com.allenia.base.databinding.FragmentWelcomeBinding
import com.allenia.base.extensions.systemBarColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeFragment : Hilt_WelcomeFragment<FragmentWelcomeBinding>() {

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWelcomeBinding {
        return FragmentWelcomeBinding.inflate(inflater, container, false)
    }

    private var welcomePlayer: ExoPlayer? = null

    override fun onDestroyView() {
        // The view is unhooked from the player before release. The field is then cleared so no
        // released player stays referenced.
        binding?.playerView?.player = null
        welcomePlayer?.release()
        welcomePlayer = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().apply {
            systemBarColor(R.color.background_secondary)
        }

        binding?.buttonGetStarted?.setOnClickListener {
            onGetStartedClick()
        }

        prepareMedia3PlayerToPlayFromAsset()
    }

    fun prepareMedia3PlayerToPlayFromAsset(uri: String = "asset:///${"welcome_video.mp4"}") {
        // A new player is built on every call, replacing and releasing any previous one; the
        // listener below only reacts to errors.
        welcomePlayer?.release()
        val exoPlayer = ExoPlayer.Builder(requireContext()).build()
        welcomePlayer = exoPlayer

        binding?.playerView?.player = exoPlayer
        binding?.playerView?.useController = false
        val mediaItem = MediaItem.fromUri(Uri.parse(uri))
        exoPlayer.setMediaItem(mediaItem)
        exoPlayer.prepare()
        exoPlayer.play()
        // REPEAT_MODE_ALL loops the single media item forever.
        exoPlayer.repeatMode = Player.REPEAT_MODE_ALL

        exoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                // The image stays hidden unless playback fails, and then it covers the failed
                // video.
                binding?.imageView?.visibility = View.VISIBLE
            }
        })
    }

    companion object {
        /**
         * This is an extension inside the companion, so the fragment calls it as if it were a
         * member.
         */
        fun WelcomeFragment.onGetStartedClick() {
            // Navigating only from the welcome destination stops a second quick tap from running
            // the action again from the next screen.
            if (findNavController().currentDestination?.id == R.id.welcome_fragment) {
                val action = WelcomeFragmentDirections.onGetStarted()
                findNavController().navigate(action)
            }
        }
    }
}
