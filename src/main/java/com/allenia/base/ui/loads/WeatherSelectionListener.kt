/*
 * Maps a selected list position to a weather type on LoadDetailsFragment.
 */
package com.allenia.base.ui.loads

internal class WeatherSelectionListener(private val fragment: LoadDetailsFragment) : (Int) -> Unit {
    override operator fun invoke(position: Int) {
        // Positions 0 to 3 select temperature, precipitation intensity, visibility and none; any
        // other position changes nothing.
        when (position) {
            0 -> fragment.setWeather(WeatherType.temperature)
            1 -> fragment.setWeather(WeatherType.precipitationIntensity)
            2 -> fragment.setWeather(WeatherType.visibility)
            3 -> fragment.setWeather(WeatherType.none)
        }
    }

}
