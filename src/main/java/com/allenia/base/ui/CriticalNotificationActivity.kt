/*
 * Shows a full-screen critical notification and keeps it on screen until the user swipes it away.
 * onCreate reads a CriticalNotification from the launch intent into the view model, fills the text
 * and avatar views, and loops an asset video chosen by the dark-mode setting. Swiping the
 * MotionLayout to its end state shows progress and asks the view model to mark the notification
 * read. The pending-list LiveData drives navigation: a shrinking list relaunches this screen for
 * the first remaining item, and an empty list goes home. The player follows the lifecycle and is
 * released on every exit path.
 */
package com.allenia.base.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import com.allenia.base.R
import com.allenia.base.Vektor
import com.allenia.base.databinding.CriticalNotificationActivityBinding
import com.allenia.base.extensions.fullPhotoLink
import com.allenia.base.extensions.isDarkMode
import com.allenia.base.network.model.CriticalNotification
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CriticalNotificationActivity : Hilt_CriticalNotificationActivity() {
    val binding by lazy {
        CriticalNotificationActivityBinding.inflate(layoutInflater)
    }

    private val mainViewModel: CriticalNotificationViewModel by viewModels()

    /**
     * Size of the last pending list seen; -1 means no list yet, so the first emission never counts
     * as a shrink. For example, sizes 3 then 2 give 3 > 2 and relaunch the screen.
     */
    var oldItemNumber = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.statusBarColor = getColor(R.color.background_secondary)

        Vektor.client()?.startMaxVolume()

        // API 33 and later use the typed overload; older versions cast with as?, so a missing or
        // wrong extra gives null and the list observer fills it in.
        val data =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(CRITICAL_KEY, CriticalNotification::class.java)
            } else{
                @Suppress("DEPRECATION")
                intent.getSerializableExtra(CRITICAL_KEY) as? CriticalNotification
            }

        mainViewModel.criticalNotification = data

        updateView()

        prepareMedia3PlayerToPlayFromAsset()


        // This empty callback consumes back presses, so swiping is the only way off this screen.
        onBackPressedDispatcher.addCallback { }

        binding.motionLayout.setTransitionListener(object : MotionLayout.TransitionListener{
            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int
            ) {

            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {

            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                // This runs only once the swipe reaches the end state. The progress indicator is
                // hidden and the swipe returns to its start when the API call returns; the list
                // observer navigates once the pending list shrinks.
                if(motionLayout?.currentState == R.id.end){
                    showProgress()
                    mainViewModel.callApi {
                        hideProgress()
                        motionLayout.transitionToStart()
                    }
                }

            }

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {

            }
        })

        // A null list is handled like an empty one: the player is released and HomeActivity opens.
        mainViewModel.criticalNotificationLiveData.observe(this){ criticalList ->
            if(!criticalList.isNullOrEmpty()){
                // Opened by the alert (no extra): show the first pending notification.
                if (mainViewModel.criticalNotification == null) {
                    mainViewModel.criticalNotification = criticalList.first()
                    updateView()
                }
                // A relaunched activity starts again at -1, so its first emission only records the
                // size.
                if(oldItemNumber > criticalList.size){
                    releasePlayer()
                    hideProgress()
                    // Uses the companion launcher, whose CLEAR_TASK flag replaces this activity
                    // with a fresh one for the next item.
                    startActivity(this, criticalList.first())
                    return@observe
                }
                oldItemNumber = criticalList.size
            }else{
                releasePlayer()
                hideProgress()
                HomeActivity.startActivity(this)
                return@observe
            }
        }
    }

    private fun updateView() = with(binding) {
        // The format argument is an empty string, so the title shows no extra text.
        swipeText.text = getString(R.string.critical_alert_notification_swipe_title,"")
        notificationBody.text = mainViewModel.criticalNotification?.body
        userName.text = mainViewModel.criticalNotification?.user?.fullName
        notificationTime.text = mainViewModel.criticalNotification?.sentAt

        val data = mainViewModel.criticalNotification?.user?.selfieThumbUrl

        // A null or missing thumbnail URL still loads through fullPhotoLink, with the placeholder
        // shown while loading.
        Glide.with(this@CriticalNotificationActivity)
            .load(data.fullPhotoLink())
            .circleCrop()
            .placeholder(R.drawable.ic_profile_placeholder)
            .into(userImg)
    }

    var player: ExoPlayer? = null

    fun prepareMedia3PlayerToPlayFromAsset() {
        Vektor.client()?.startCriticalAlert()

// Release existing player
        player?.release()

// Create player
        player = ExoPlayer.Builder(this)
            .build()

        val assetUri = if (isDarkMode) {
            "asset:///alert_night.mp4"
        } else {
            "asset:///alert_day.mp4"
        }

        val playerView = binding.playerView
        playerView.player = player
        playerView.useController = false
        player?.setMediaItem(MediaItem.fromUri(Uri.parse(assetUri)))
        player?.prepare()
        player?.play()
        // REPEAT_MODE_ALL loops the single asset video for as long as the screen is open.
        player?.repeatMode = Player.REPEAT_MODE_ALL

// Optional: error handling
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                // On a playback error, imageView is made visible in place of the video.
                binding.imageView.visibility = View.VISIBLE
            }
        })
    }

    fun releasePlayer() {
        Vektor.client()?.stopCriticalAlert()
        player?.release()
        // Setting player to null turns the later pause, resume and destroy calls into no-ops.
        player = null
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
        // The alert started in prepareMedia3PlayerToPlayFromAsset is stopped while the screen is
        // paused and started again in onResume.
        Vektor.client()?.stopCriticalAlert()
    }

    override fun onResume() {
        super.onResume()
        player?.play()
        Vektor.client()?.startCriticalAlert()
    }

    override fun onDestroy() {
        // The player is released before super.onDestroy, while the views still exist.
        releasePlayer()
        super.onDestroy()
    }

    companion object{
        private const val CRITICAL_KEY = "critical"
        fun startActivity(context: Context, critical: CriticalNotification){
            val intent = Intent(context, CriticalNotificationActivity::class.java)
            // NEW_TASK lets callers without an activity context start this screen, and CLEAR_TASK
            // finishes every activity already in that task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra(CRITICAL_KEY,critical)

            context.startActivity(intent)
        }
    }

}
