// Stand-in for android-maps-utils' PolyUtil (that library needs the real Maps SDK, which is
// replaced here). decode reads the Encoded Polyline Algorithm Format: per point, the latitude and
// longitude deltas in 1e-5 degrees, zigzag-signed, in 5-bit groups offset by 63. Reading stops at
// a value that the text ends in the middle of, so text that is no polyline gives no points.
package com.google.maps.android;

import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;

public final class PolyUtil {
    private PolyUtil() {
    }

    public static List<LatLng> decode(String encodedPath) {
        List<LatLng> path = new ArrayList<>();
        int[] index = {0};
        long lat = 0;
        long lng = 0;
        while (index[0] < encodedPath.length()) {
            Long dLat = next(encodedPath, index);
            Long dLng = dLat == null ? null : next(encodedPath, index);
            if (dLng == null) break;
            lat += dLat;
            lng += dLng;
            path.add(new LatLng(lat * 1e-5, lng * 1e-5));
        }
        return path;
    }

    private static Long next(String s, int[] index) {
        long result = 0;
        int shift = 0;
        int b;
        do {
            // Truncated text ends decoding here; android-maps-utils reads on and throws an index
            // exception.
            if (index[0] >= s.length() || shift > 60) return null;
            b = s.charAt(index[0]++) - 63;
            result |= (long) (b & 0x1f) << shift;
            shift += 5;
        } while (b >= 0x20);
        return (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
    }
}
