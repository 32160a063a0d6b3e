// Stand-in for the Google Maps SDK's MapView: an empty frame that hands its GoogleMap stand-in
// to getMapAsync callbacks on the main thread, as the SDK does once the map is ready.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private GoogleMap map;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void onCreate(Bundle savedInstanceState) {
        // Saved state is ignored in this stub, unlike the SDK's MapView, which restores map state
        // from the bundle.
        if (map == null) map = new GoogleMap(this);
    }

    // The SDK's lifecycle forwards; the stand-in has no renderer to start, pause or release.
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        onCreate(null);
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
