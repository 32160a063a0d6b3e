/*
 * Declares the operations a player offers and the callbacks it notifies, with positions and times
 * in milliseconds; AudioPlayer implements Player.
 */
package com.allenia.base.tools.audio

interface PlayerContractNew {
    interface Player {


        fun addPlayerCallback(callback: PlayerCallback)

        /**
         * Returns whether the callback was registered and removed.
         */
        fun removePlayerCallback(callback: PlayerCallback): Boolean

        fun play(raw: Int)

        fun seek(mills: Long)

        fun pause()

        fun unpause()

        fun stop()

        fun release()

        fun getPauseTime(): Long

        fun isPaused(): Boolean

        fun isPlaying(): Boolean
    }

    interface PlayerCallback {
        fun onSeek(mills: Long)

        fun onStartPlay()

        fun onPlayProgress(mills: Long)

        fun onStopPlay()

        fun onPausePlay()

        fun onError(throwable: Exception)
    }
}
