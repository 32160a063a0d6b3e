/*
 * Enumerates three weather measures plus a none value.
 */
package com.allenia.base.ui.loads

enum class WeatherType {
    precipitationIntensity,
    temperature,
    visibility,
    none
}
