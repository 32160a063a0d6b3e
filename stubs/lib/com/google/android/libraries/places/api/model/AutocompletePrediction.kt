// Stand-in for the Places SDK's AutocompletePrediction (Google's Places server can't be had): a
// place whose address matches the typed text; the primary text is the street, the secondary text
// city, state and country.
package com.google.android.libraries.places.api.model

import android.text.SpannableString
import android.text.style.CharacterStyle

class AutocompletePrediction(
    val placeId: String,
    private val primaryText: String,
    private val secondaryText: String,
) {
    /**
     * The match style is ignored here, while the SDK applies it to the matched parts of the text.
     */
    fun getPrimaryText(matchStyle: CharacterStyle?) = SpannableString(primaryText)

    fun getFullText(matchStyle: CharacterStyle?) = SpannableString("$primaryText, $secondaryText")
}
