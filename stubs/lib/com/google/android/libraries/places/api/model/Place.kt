// Stand-in for the Places SDK's Place and its address parts: the fields of a place that a fetch
// asked for. An address component has types such as "locality", "administrative_area_level_1" and
// "postal_code".
package com.google.android.libraries.places.api.model

class Place(val addressComponents: AddressComponents?) {
    enum class Field { ADDRESS_COMPONENTS }
}

class AddressComponents(private val components: List<AddressComponent>) {
    fun asList() = components
}

class AddressComponent(val name: String, val shortName: String, val types: List<String>)
