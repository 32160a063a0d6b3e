// Stand-in for the Google Maps SDK's CameraUpdateFactory. newLatLngBounds picks the largest zoom
// at which the bounds fit into the map view less the padding, as the SDK does.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    static final float MIN_ZOOM = 2f;
    static final float MAX_ZOOM = 21f;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((current, width, height) ->
            new CameraPosition(latLng, clamp(zoom), current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((current, width, height) -> {
            double west = Projection.worldX(bounds.southwest);
            double east = Projection.worldX(bounds.northeast);
            double north = Projection.worldY(bounds.northeast);
            double south = Projection.worldY(bounds.southwest);
            double spanX = east - west;
            double spanY = south - north;
            double fitX = spanX > 0 ? log2((width - 2.0 * padding) / (256.0 * spanX)) : MAX_ZOOM;
            double fitY = spanY > 0 ? log2((height - 2.0 * padding) / (256.0 * spanY)) : MAX_ZOOM;
            float zoom = clamp((float) Math.min(fitX, fitY));
            LatLng center = Projection.fromWorld((west + east) / 2, (north + south) / 2);
            // The SDK's bounds update gives bearing 0 and tilt 0, but this stub keeps the current
            // camera's tilt and bearing.
            return new CameraPosition(center, zoom, current.tilt, current.bearing);
        });
    }

    private static double log2(double value) {
        return value > 0 ? Math.log(value) / Math.log(2) : MIN_ZOOM;
    }

    private static float clamp(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }
}
