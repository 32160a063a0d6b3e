// Stand-in for the Places SDK's request and response classes of autocomplete and place fetches.
package com.google.android.libraries.places.api.net

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place

class FindAutocompletePredictionsRequest private constructor(val query: String, val countries: List<String>) {
    class Builder {
        private var query = ""
        private var countries = listOf<String>()

        fun setQuery(query: String) = apply { this.query = query }
        fun setCountries(countries: List<String>) = apply { this.countries = countries }
        fun build() = FindAutocompletePredictionsRequest(query, countries)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

class FindAutocompletePredictionsResponse(val autocompletePredictions: List<AutocompletePrediction>)

class FetchPlaceRequest private constructor(val placeId: String, val placeFields: List<Place.Field>) {
    companion object {
        @JvmStatic
        fun newInstance(placeId: String, placeFields: List<Place.Field>) = FetchPlaceRequest(placeId, placeFields)
    }
}

class FetchPlaceResponse(val place: Place)
