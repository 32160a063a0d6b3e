/*
 * States AudioPlayer tracks; STOPPED is both the initial state and the state after a reset.
 */
package com.allenia.base.tools.audio

enum class PlayerState { STOPPED, PLAYING, PAUSED }
