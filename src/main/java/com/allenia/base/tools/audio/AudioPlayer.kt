/*
 * Plays raw resource tracks through one reused MediaPlayer and reports start, progress, pause,
 * seek, stop and errors to registered callbacks. play resets the player to the resource and
 * prepares it asynchronously; onPrepared then starts it, and only the alarm track loops. When a
 * track completes, it is reset and prepared again with forcePrepare set, so onPrepared leaves it
 * paused at position zero. playerState, pauseTimeMills and prevPosMills are shared across these
 * calls, and a Handler posts progress ticks while playing. Helpers also check Do Not Disturb and
 * raise the music stream volume.
 */
package com.allenia.base.tools.audio

import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.allenia.base.R
import com.allenia.base.Vektor

class AudioPlayer : PlayerContractNew.Player, MediaPlayer.OnPreparedListener {
    /**
     * Invoked each time a track completes, after the re-prepare has been started.
     */
    private var mediaListener: (() -> Unit)? = null

    private val actionsListeners = mutableListOf<PlayerContractNew.PlayerCallback>()
    private var mediaPlayer: MediaPlayer = MediaPlayer()
    private var playerState: PlayerState = PlayerState.STOPPED
    /**
     * The class must be constructed on a thread that has a Looper, otherwise the !! throws.
     */
    private val handler = Handler(Looper.myLooper()!!)
    /**
     * Position to resume from: set by pause and seek, and zeroed by onPrepared, unpause and stop.
     */
    private var pauseTimeMills: Long = 0
    private var lastPlayed: Int = 0
    /**
     * Set only by the completion listener, so that the next onPrepared pauses instead of starting;
     * onPrepared clears it.
     */
    private var forcePrepare = false
    /**
     * Highest position reported so far; seek, pause and stop reset it so that a lower position can
     * be reported again.
     */
    private var prevPosMills = 0L

    override fun addPlayerCallback(callback: PlayerContractNew.PlayerCallback) {
        actionsListeners.add(callback)
    }

    override fun removePlayerCallback(callback: PlayerContractNew.PlayerCallback) =
        actionsListeners.remove(callback)

    private fun restartPlayer(track: Int) {
        try {
            playerState = PlayerState.STOPPED
            mediaPlayer.reset()
            val uri = Uri.parse("android.resource://${Vektor.app.packageName}/$track")
            val applicationContext = Vektor.app.applicationContext
            if (applicationContext != null) {
                mediaPlayer.setDataSource(applicationContext, uri)
            }

            val audioAttributes = AudioAttributes.Builder()
                .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                .build()
            mediaPlayer.setAudioAttributes(audioAttributes)
        } catch (ex: Exception) {
            onError(Exception("PlayerDataSourceException"))
        }
    }

    fun playAlarm() {
        play(R.raw.alarm)
    }

    /**
     * When Do Not Disturb is on, volume is raised only if notification policy access was granted.
     * When it is off, volume is raised and any exception is just printed.
     */
    fun checkDndPermission(activity: Context) {
        val isDndEnabled = isDoNotDisturbEnabled(activity)

        if (isDndEnabled) {
            val notificationManager =
                activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (notificationManager.isNotificationPolicyAccessGranted) {
                setMaxAlarmVolume()
            }
        } else {
            try {
                setMaxAlarmVolume()
            }catch (ex:Exception){
                ex.printStackTrace()
            }
        }
    }

    /**
     * Sets the music stream, the same one the player uses, to its maximum and switches the ringer
     * to normal mode.
     */
    fun setMaxAlarmVolume() {
        val audioManager = Vektor.app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
            AudioManager.FLAG_PLAY_SOUND
        )
        audioManager.ringerMode = AudioManager.RINGER_MODE_NORMAL

    }

    fun isDoNotDisturbEnabled(context: Context): Boolean {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val filter = notificationManager.currentInterruptionFilter
        // Any filter other than ALL, including an unknown one, counts as Do Not Disturb being on.
        return filter != NotificationManager.INTERRUPTION_FILTER_ALL
    }

    override fun play(raw: Int) {
        // Recorded before preparing, so completion and looping decisions use this track even if
        // preparation fails.
        lastPlayed = raw
        try {
            if (playerState != PlayerState.PLAYING) {
                restartPlayer(raw)
                try {
                    mediaPlayer.setOnPreparedListener(this)
                    // Preparation is retried twice after IllegalStateException; the last failure
                    // only resets the player, and the outer catch swallows the rest.
                    mediaPlayer.prepareAsync()
                } catch (ise: IllegalStateException) {
                    restartPlayer(raw)
                    mediaPlayer.setOnPreparedListener(this)
                    try {
                        mediaPlayer.prepareAsync()
                    } catch (ise: IllegalStateException) {
                        restartPlayer(raw)
                    }
                }
            } else {
                restartPlayer(lastPlayed)
                mediaPlayer.prepareAsync()
            }
        } catch (ise: IllegalStateException) {
        }
    }

    /**
     * Runs once async preparation finishes. Normally it starts playback; after a completion
     * re-prepare it only marks the player PAUSED.
     */
    override fun onPrepared(mp: MediaPlayer) {
        if (!forcePrepare) {
            mediaPlayer.start()
            playerState = PlayerState.PLAYING
            mediaPlayer.isLooping = (R.raw.alarm == lastPlayed)
        } else {
            playerState = PlayerState.PAUSED
            forcePrepare = false
        }
        pauseTimeMills = 0
        // Both cases rewind to zero, so a completed track waits at its start.
        mediaPlayer.seekTo(0)
        // Callbacks hear a start only in the normal case, never after a completion re-prepare.
        if (playerState == PlayerState.PLAYING) onStartPlay()
        // On completion the track is prepared again and left paused at the start
        mediaPlayer.setOnCompletionListener {
            restartPlayer(lastPlayed)
            forcePrepare = true
            mediaPlayer.prepareAsync()
            mediaListener?.invoke()
        }
        // Clearing first keeps a single tick chain running.
        stopPlaybackTimeUpdate()
        schedulePlaybackTimeUpdate()
    }


    override fun seek(mills: Long) {
        // Kept even when not playing, so unpause seeks there; for example, seek(5000) while paused
        // resumes at 5000.
        pauseTimeMills = mills
        prevPosMills = 0
        try {
            if (playerState == PlayerState.PLAYING) {
                mediaPlayer.seekTo(mills.toInt())
                onSeek(mills)
            }
        } catch (ise: IllegalStateException) {
        }
    }

    override fun pause() {
        // Ticks stop even when the player is not playing.
        stopPlaybackTimeUpdate()
        if (playerState == PlayerState.PLAYING) {
            mediaPlayer.pause()
            pauseTimeMills = mediaPlayer.currentPosition.toLong()
            prevPosMills = 0
            playerState = PlayerState.PAUSED
            onPausePlay()
        }
    }

    override fun unpause() {
        if (playerState == PlayerState.PAUSED) {
            mediaPlayer.start()
            mediaPlayer.isLooping = (R.raw.alarm == lastPlayed)
            // The seek comes after start, so playback begins at pauseTimeMills.
            mediaPlayer.seekTo(pauseTimeMills.toInt())
            pauseTimeMills = 0
            playerState = PlayerState.PLAYING
            onStartPlay()
            mediaPlayer.setOnCompletionListener {
                restartPlayer(lastPlayed)
                forcePrepare = true
                mediaPlayer.prepareAsync()
                mediaListener?.invoke()
            }
            stopPlaybackTimeUpdate()
            schedulePlaybackTimeUpdate()
        }
    }

    override fun stop() {
        stopPlaybackTimeUpdate()
        // Runs in any state, and callbacks hear onStopPlay even if the player was already stopped.
        mediaPlayer.stop()
        mediaPlayer.reset()
        mediaPlayer.setOnCompletionListener(null)
        onStopPlay()
        playerState = PlayerState.STOPPED
        pauseTimeMills = 0
        prevPosMills = 0
    }

    override fun release() {
        // Stopping first lets callbacks receive onStopPlay before they are cleared.
        stop()
        mediaPlayer.release()
        actionsListeners.clear()
    }

    override fun getPauseTime(): Long = pauseTimeMills

    override fun isPaused() = playerState == PlayerState.PAUSED

    override fun isPlaying() = playerState == PlayerState.PLAYING


    /**
     * Reschedules itself on every tick, including while paused, until stopPlaybackTimeUpdate
     * clears the queue. If reads give 1000 then 990, it reports 1000 twice.
     */
    private fun schedulePlaybackTimeUpdate() {
        handler.postDelayed({
            try {
                if (playerState == PlayerState.PLAYING) {
                    var newPosMills = mediaPlayer.currentPosition.toLong()

                    // Never report a position earlier than the last one reported
                    if (newPosMills < prevPosMills) {
                        newPosMills = prevPosMills
                    } else {
                        prevPosMills = newPosMills
                    }

                    onPlayProgress(newPosMills)
                }
                schedulePlaybackTimeUpdate()
            } catch (ise: IllegalStateException) {
                // Rescheduling is skipped here, so the tick chain ends after the error.
                onError(Exception("play"))
            }
        }, PLAYBACK_VISUALIZATION_INTERVAL.toLong())
    }

    private fun stopPlaybackTimeUpdate() {
        handler.removeCallbacksAndMessages(null)
    }

    private fun onStartPlay() {
        for (i in actionsListeners.indices) {
            actionsListeners[i].onStartPlay()
        }
    }

    private fun onPlayProgress(mills: Long) {
        for (i in actionsListeners.indices) {
            actionsListeners[i].onPlayProgress(mills)
        }
    }

    private fun onStopPlay() {
        // Stop is delivered in reverse registration order, while every other event goes in
        // registration order.
        for (i in actionsListeners.indices.reversed()) {
            actionsListeners[i].onStopPlay()
        }
    }

    private fun onPausePlay() {
        for (i in actionsListeners.indices) {
            actionsListeners[i].onPausePlay()
        }
    }

    private fun onSeek(mills: Long) {
        for (i in actionsListeners.indices) {
            actionsListeners[i].onSeek(mills)
        }
    }

    private fun onError(throwable: Exception) {
        for (i in actionsListeners.indices) {
            actionsListeners[i].onError(throwable)
        }
    }

    fun setMediaPlayerListener(function: () -> Unit) {
        mediaListener = function
    }
}

/**
 * Delay in milliseconds; toLong truncates it to 27.
 */
private const val PLAYBACK_VISUALIZATION_INTERVAL: Double = 27.3
