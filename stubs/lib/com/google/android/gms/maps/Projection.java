// Stand-in for the Google Maps SDK's Projection: Web Mercator between a map's points and the
// pixels of its view, for the current camera (north up, no tilt).
package com.google.android.gms.maps;

import android.graphics.Point;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    /** World coordinates in [0, 1): x east from 180 W, y south from the top of the map. */
    static double worldX(LatLng p) {
        return (p.longitude + 180.0) / 360.0;
    }

    static double worldY(LatLng p) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05113, Math.min(85.05113, p.latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static LatLng fromWorld(double x, double y) {
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(lat, x * 360.0 - 180.0);
    }

    static double scale(float zoom) {
        return 256.0 * Math.pow(2, zoom);
    }

    public Point toScreenLocation(LatLng location) {
        double s = scale(camera.zoom);
        return new Point(
            (int) Math.round((worldX(location) - worldX(camera.target)) * s + width / 2.0),
            (int) Math.round((worldY(location) - worldY(camera.target)) * s + height / 2.0));
    }

    public LatLng fromScreenLocation(Point point) {
        double s = scale(camera.zoom);
        return fromWorld(worldX(camera.target) + (point.x - width / 2.0) / s,
            worldY(camera.target) + (point.y - height / 2.0) / s);
    }
}
