// Stand-in for the Google Maps SDK's MapsInitializer: the stand-in map needs nothing loaded, so
// initializing always succeeds (0 is Play services' SUCCESS code).
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static synchronized int initialize(Context context) {
        return 0;
    }
}
