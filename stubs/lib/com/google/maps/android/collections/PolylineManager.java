// Stand-in for android-maps-utils' PolylineManager: polylines of a GoogleMap in named groups, so a
// group can be cleared without touching the map's other lines and markers.
package com.google.maps.android.collections;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

public class PolylineManager {
    private final GoogleMap map;

    public PolylineManager(GoogleMap map) {
        this.map = map;
    }

    public Collection newCollection() {
        return new Collection();
    }

    public class Collection {
        private final List<Polyline> polylines = new ArrayList<>();

        public Polyline addPolyline(PolylineOptions options) {
            Polyline polyline = map.addPolyline(options);
            polylines.add(polyline);
            return polyline;
        }

        public void clear() {
            for (Polyline polyline : polylines) {
                polyline.remove();
            }
            polylines.clear();
        }
    }
}
