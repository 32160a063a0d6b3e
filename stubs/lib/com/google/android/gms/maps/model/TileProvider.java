// Stand-in for the Google Maps SDK's TileProvider. The stand-in map draws nothing, so no tile is
// ever asked for.
package com.google.android.gms.maps.model;

public interface TileProvider {
}
