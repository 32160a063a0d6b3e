// Stand-in for Play services' location Granularity constants (values as the SDK's). Android's
// LocationManager, which the stand-in client hands on to, already gives the precision that the
// app's permission allows, which is what GRANULARITY_PERMISSION_LEVEL asks for.
package com.google.android.gms.location;

public final class Granularity {
    public static final int GRANULARITY_PERMISSION_LEVEL = 0;
    public static final int GRANULARITY_COARSE = 1;
    public static final int GRANULARITY_FINE = 2;

    private Granularity() {
    }
}
