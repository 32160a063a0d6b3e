package com.allenia.base.ui.loads

internal class WeatherSelectionListener(private val fragment: LoadDetailsFragment) : (Int) -> Unit {
    override operator fun invoke(position: Int) {
        // Spinner positions map to weather types by index; any other position leaves the
        // fragment's weather unchanged.
        when (position) {
            0 -> fragment.weather = WeatherType.temperature
            1 -> fragment.weather = WeatherType.precipitationIntensity
            2 -> fragment.weather = WeatherType.visibility
            3 -> fragment.weather = WeatherType.none
        }
    }

}
