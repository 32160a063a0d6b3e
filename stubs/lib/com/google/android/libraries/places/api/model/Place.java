// Stand-in for the Places SDK's Place: the fields of a place that a fetch asked for.
package com.google.android.libraries.places.api.model;

public final class Place {
    public enum Field { ADDRESS_COMPONENTS }

    private final AddressComponents addressComponents;

    public Place(AddressComponents addressComponents) {
        this.addressComponents = addressComponents;
    }

    public AddressComponents getAddressComponents() {
        return addressComponents;
    }
}
