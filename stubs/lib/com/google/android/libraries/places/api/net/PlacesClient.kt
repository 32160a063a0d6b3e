// Stand-in for the Places SDK's PlacesClient (Google's Places server can't be had). It answers
// from the address data file places/addresses.tsv (on the classpath, or under stubs/lib from the
// working folder): autocomplete returns up to 5 addresses that hold every word of the typed text
// (case ignored), in the requested countries; a fetch returns a place's address components.
package com.google.android.libraries.places.api.net

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import java.io.File

class PlacesClient {
    // Columns: place_id, street, city, state_code, state_name, postal_code, country.
    private val rows: List<List<String>> by lazy {
        val text = PlacesClient::class.java.getResourceAsStream("/places/addresses.tsv")?.use { it.readBytes().decodeToString() }
            ?: File("stubs/lib/places/addresses.tsv").readText()
        text.lines().filter { it.isNotBlank() && !it.startsWith("#") }.map { it.split('\t') }
    }

    fun findAutocompletePredictions(request: FindAutocompletePredictionsRequest): Task<FindAutocompletePredictionsResponse> = answer {
        val words = request.query.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        FindAutocompletePredictionsResponse(rows.filter { row ->
            val text = "${row[1]}, ${row[2]}, ${row[3]}, ${row[4]} ${row[5]} ${row[6]}".lowercase()
            words.isNotEmpty() && (request.countries.isEmpty() || row[6] in request.countries) && words.all { it in text }
        }.take(5).map { AutocompletePrediction(it[0], it[1], "${it[2]}, ${it[3]}, ${it[6]}") })
    }

    fun fetchPlace(request: FetchPlaceRequest): Task<FetchPlaceResponse> = answer {
        val row = rows.firstOrNull { it[0] == request.placeId }
            ?: throw IllegalArgumentException("NOT_FOUND: no place ${request.placeId}")
        val components = AddressComponents(listOf(
            AddressComponent(row[1], row[1], listOf("street_address")),
            AddressComponent(row[2], row[2], listOf("locality", "political")),
            AddressComponent(row[4], row[3], listOf("administrative_area_level_1", "political")),
            AddressComponent(row[5], row[5], listOf("postal_code")),
            AddressComponent(row[6], row[6], listOf("country", "political")),
        ))
        FetchPlaceResponse(Place(components.takeIf { Place.Field.ADDRESS_COMPONENTS in request.placeFields }))
    }

    /**
     * Tasks are already complete when returned, unlike the SDK's network calls, and an error
     * becomes a failed Task, not a throw.
     */
    private fun <T> answer(block: () -> T): Task<T> = try {
        Tasks.forResult(block())
    } catch (e: Exception) {
        Tasks.forException(e)
    }
}
