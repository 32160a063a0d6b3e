/*
 * Copies a duration message's raw value and formatted text into a new DurationModel.
 */
package com.allenia.base.network.model

import unnamed.ModelDuration

fun ModelDuration.Duration.toDurationModel(): DurationModel =
    DurationModel().also {
        it.duration = duration
        it.durationFormatted = durationFormatted
    }
