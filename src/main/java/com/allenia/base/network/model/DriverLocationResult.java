/*
 * Immutable holder that pairs a Location with a flag for whether the user asked for it; the
 * one-argument constructor sets that flag to false.
 */
package com.allenia.base.network.model;

import android.location.Location;

public class DriverLocationResult {

    private final Location mLocation;
    private final boolean mUserRequested;

    public DriverLocationResult(Location location) {
        mLocation = location;
        mUserRequested = false;
    }

    public DriverLocationResult(Location location, boolean userRequested) {
        mLocation = location;
        mUserRequested = userRequested;
    }

    public Location getLocation() {
        return mLocation;
    }

    public boolean isUserRequested() {
        return mUserRequested;
    }

    /**
     * Returns false for a null location, so callers need not null-check getLocation first.
     */
    public boolean isMockProvider() {
        return mLocation != null && mLocation.isFromMockProvider();
    }
}
