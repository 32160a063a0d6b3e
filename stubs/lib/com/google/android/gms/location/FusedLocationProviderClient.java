// Stand-in for Play services' FusedLocationProviderClient (the fused provider needs Play
// services). It hands on to Android's LocationManager: a callback gets the updates of the GPS
// and network providers (those present), at most once per the request's minimum interval (the
// LocationManager's minTime); a balanced or lower priority takes the network provider alone when
// it is present.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Play services, both calls here return void rather than a Task, and the request's
 * interval, granularity and accurate-location wait are ignored.
 */
public class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** Throws SecurityException without a location permission, as the SDK does. */
    public synchronized void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        List<String> all = locationManager.getAllProviders();
        List<String> providers = new ArrayList<>();
        boolean high = request.priority == Priority.PRIORITY_HIGH_ACCURACY;
        if (all.contains(LocationManager.NETWORK_PROVIDER)) providers.add(LocationManager.NETWORK_PROVIDER);
        if (all.contains(LocationManager.GPS_PROVIDER) && (high || providers.isEmpty())) {
            providers.add(LocationManager.GPS_PROVIDER);
        }
        LocationListener listener = location ->
            callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        for (String provider : providers) {
            locationManager.requestLocationUpdates(provider, request.minUpdateIntervalMillis, 0f, listener, looper);
        }
        listeners.put(callback, listener);
    }

    public synchronized void removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) locationManager.removeUpdates(listener);
    }
}
