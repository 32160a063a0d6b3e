// Stand-in for the Places SDK's Kotlin extensions (com.google.android.libraries.places.api.net.kotlin):
// suspend forms of the PlacesClient stand-in's calls.
package com.google.android.libraries.places.api.net.kotlin

import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun PlacesClient.awaitFindAutocompletePredictions(
    actions: FindAutocompletePredictionsRequest.Builder.() -> Unit
): FindAutocompletePredictionsResponse =
    findAutocompletePredictions(FindAutocompletePredictionsRequest.builder().apply(actions).build()).await()

suspend fun PlacesClient.awaitFetchPlace(
    placeId: String,
    placeFields: List<Place.Field>
): FetchPlaceResponse = fetchPlace(FetchPlaceRequest.newInstance(placeId, placeFields)).await()

private suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        exception?.let { throw it }
        return result
    }
    return suspendCancellableCoroutine { cont ->
        addOnSuccessListener { cont.resume(it) }
        addOnFailureListener { cont.resumeWithException(it) }
    }
}
