/*
 * Maps a selected list position to a weather type and passes it to the fragment.
 */
package com.allenia.base.ui.manifest

import com.allenia.base.ui.loads.WeatherType

internal class WeatherSelectionHandler(
    private val fragment: ManifestDetailsFragment,
) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        fragment.setWeather(
            when (position) {
                0 -> WeatherType.temperature
                1 -> WeatherType.precipitationIntensity
                2 -> WeatherType.visibility
                3 -> WeatherType.none
                else -> return
            },
        )
    }
}
