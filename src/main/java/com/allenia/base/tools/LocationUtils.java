/*
 * Static location helpers: checks whether location services are on, compares two fixes against
 * meter and degree margins, computes the initial bearing between two points, and turns coordinates
 * into a Geocoder Address and then into short locality or state text. The locality and state
 * methods take the Address produced by getCurrentAddressFromLocation, and
 * computeBearingIfLocationsAreDifferent uses areLocationsTheSame to skip nearby pairs.
 */
package com.allenia.base.tools;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import com.google.android.gms.maps.model.LatLng;
import com.allenia.base.Vektor;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocationUtils {

    private static final String TAG = "LocationUtils";
    /**
     * The small margin is used with the bearing check in areLocationsTheSameLatLngBearing; the 10
     * m margin is used by areLocationsTheSame.
     */
    public static final int SAME_LOCATION_MARGIN_DISTANCE_IN_METERS_SMALL = 2;
    public static final int SAME_LOCATION_MARGIN_DISTANCE_IN_METERS = 10;
    public static final int SAME_BEARING_MARGIN_DEGREES = 2;

    /**
     * Returns false when the system gives no LocationManager instead of failing.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return LocationManagerCompat.isLocationEnabled(locationManager);
        } else {
            return false;
        }
    }

    /**
     * Returns the initial bearing from a to b in degrees within [-180, 180], clockwise from north,
     * or null when either is null or they are under 10 m apart. Example: from the equator to a
     * point due east gives atan2(sin lambda, 0), which is 90.
     */
    public static Float computeBearingIfLocationsAreDifferent(Location a, Location b) {
        if (a == null || b == null) {
            return null;
        }

        double oldLat = a.getLatitude();
        double newLat = b.getLatitude();
        double oldLng = a.getLongitude();
        double newLng = b.getLongitude();

        if (areLocationsTheSame(a, b)) {
            return null;
        }

        // Vincenty's inverse formula on the WGS-84 ellipsoid
        double f = 1 / 298.257223563;
        // L is the longitude difference in radians, and it also seeds lambda for the iteration.
        double L = (Math.PI/180) * newLng - (Math.PI/180) * oldLng;
        double U1 = Math.atan((1 - f) * Math.tan((Math.PI/180) * oldLat)); // U is 'reduced latitude'
        double U2 = Math.atan((1-f) * Math.tan((Math.PI/180) * newLat));
        double cosU1 = Math.cos(U1);
        double cosU2 = Math.cos(U2);
        double sinU1 = Math.sin(U1);
        double sinU2 = Math.sin(U2);
        double cosU1cosU2 = cosU1 * cosU2;
        double sinU1sinU2 = sinU1 * sinU2;

        double lambda = L;
        double oldLambda = 0;
        double sinLambda = 0;
        double cosLambda = 0;
        // Each pass refines lambda; the loop ends when the relative change drops below 1e-12 or
        // after 20 passes.
        int iterationLimit = 20;
        for (int i = 0; i < iterationLimit; i++) {
            oldLambda = lambda;
            cosLambda = Math.cos(lambda);
            sinLambda = Math.sin(lambda);

            double t1 = cosU2 * sinLambda;
            double t2 = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda;
            double sinSquaredSigma = t1 * t1 + t2 * t2;
            double sinSigma = Math.sqrt(sinSquaredSigma);
            double cosSigma = sinU1sinU2 + cosU1cosU2 * cosLambda;
            double sigma = Math.atan2(sinSigma, cosSigma);
            // Guards the division when the points coincide or are antipodal, where sinSigma is 0.
            double sinAlpha = (sinSigma == 0) ? 0 : cosU1cosU2 * sinLambda / sinSigma;

            double cosSquaredAlpha = 1 - sinAlpha * sinAlpha;
            double cos2SigmaM = (cosSquaredAlpha == 0) ? 0 : cosSigma - 2 * sinU1sinU2 / cosSquaredAlpha;

            double C = f / 16 * cosSquaredAlpha * (4 + f * (4 - 3 * cosSquaredAlpha));
            lambda = L + (1 - C) * f * sinAlpha
                    * (sigma + C * sinSigma
                    * (cos2SigmaM + C * cosSigma
                    * (-1 + 2 * cos2SigmaM * cos2SigmaM)));

            double newLambda = lambda;

            // Relative rather than absolute change, so the tolerance scales with the size of
            // lambda.
            double diff = Math.abs((newLambda - oldLambda) / newLambda);
            if (diff < 1e-12) {
                break;
            }
        }
        // Uses the sine and cosine of lambda from the last pass, the same terms as t1 and t2, then
        // converts radians to degrees.
        float tc = (float) Math.atan2(cosU2 * sinLambda, cosU1 * sinU2 - sinU1 * cosU2 * cosLambda);
        double tcInDegrees = (180/Math.PI) * tc;
        return (float) tcInDegrees;
    }

    /**
     * No null check: both locations must be non-null.
     */
    public static boolean areLocationsTheSame(Location a, Location b) {
        return b.distanceTo(a) < SAME_LOCATION_MARGIN_DISTANCE_IN_METERS;
    }

    public static boolean areLocationsTheSameLatLngBearing(Location a, Location b) {
        if (a == null || b == null) {
            return false;
        }

        boolean onSamePositionWithinMarginDistance = a.distanceTo(b) < SAME_LOCATION_MARGIN_DISTANCE_IN_METERS_SMALL;
        // Bearings are compared as a plain absolute difference; 90.5 and 91.8 differ by 1.3, which
        // passes the 2 degree margin.
        boolean sameDirection = Math.abs(a.getBearing() - b.getBearing()) < SAME_BEARING_MARGIN_DEGREES;

        return onSamePositionWithinMarginDistance && sameDirection;
    }

    public static double distanceTo(LatLng latLng1, LatLng latLng2) {
        // Wraps each LatLng in a Location so that Location.distanceTo yields meters; the float
        // result is widened to double.
        Location location1 = new Location("gps");
        location1.setLongitude(latLng1.longitude);
        location1.setLatitude(latLng1.latitude);

        Location location2 = new Location("gps");
        location2.setLongitude(latLng2.longitude);
        location2.setLatitude(latLng2.latitude);

        return location1.distanceTo(location2);
    }

    public static String getCurrentLocalityFromLocation(Location location) {
        Address currentAddressFromLocation = getCurrentAddressFromLocation(location);
        if (currentAddressFromLocation != null) {
            // Example: "123 Main St, Springfield, IL 62701, USA" splits into four parts and yields
            // "Springfield, IL 62701"; fewer than three parts give an empty string.
            String[] array = currentAddressFromLocation.getAddressLine(0).split(",");

            StringBuilder stringBuilder = new StringBuilder();

            if (array.length >= 3) {
                stringBuilder.append(array[1].substring(1)).append(",").append(array[2]);
            }

            return stringBuilder.toString();
        }
        return null;
    }

    public static String getCurrentLocalityFromAddress(Address currentAddressFromLocation) {
        String[] array = currentAddressFromLocation.getAddressLine(0).split(",");

        StringBuilder stringBuilder = new StringBuilder();

        if (array.length >= 3) {
            // substring(1) drops the space that follows the first comma; the third part keeps its
            // leading space.
            stringBuilder.append(array[1].substring(1)).append(",").append(array[2]);
        }

        return stringBuilder.toString();
    }

    public static Address getCurrentAddressFromLocation(Location location) {
        Geocoder geocoder = new Geocoder(Vektor.INSTANCE.getApp(), Locale.getDefault());
        // Locale.US forces a dot as the decimal separator so that Double.parseDouble can read the
        // output; coordinates are rounded to three decimals, for example 40.712776 becomes 40.713.
        DecimalFormat decimalFormat = new DecimalFormat("#.#", new DecimalFormatSymbols(Locale.US));
        decimalFormat.setMaximumFractionDigits(3);

        double lat = Double.parseDouble(decimalFormat.format(location.getLatitude()));
        double lon = Double.parseDouble(decimalFormat.format(location.getLongitude()));

        List<Address> addresses = null;
        try {
            // Asks for at most one result; an IOException is printed and leads to a null return,
            // as does an empty list.
            addresses = geocoder.getFromLocation(lat, lon, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (addresses != null && addresses.size() > 0) {
            return addresses.get(0);
        } else {
            return null;
        }
    }

    public static String getCurrentStateFromAddress(Address address) {
        StringBuilder addressFromLoc = new StringBuilder();
        // Each line is prefixed with a space so that a code at the very start of a line can match
        // the leading space in the pattern.
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            if (address.getAddressLine(i) != null)
                addressFromLoc.append(" ").append(address.getAddressLine(i));
        }
        // Matches a two-letter token set off by spaces, such as " IL " in " 123 MAIN ST,
        // SPRINGFIELD, IL 62701"; a token followed by a comma does not match.
        Pattern pattern = Pattern.compile(" [A-Z]{2} ");
        Matcher matcher = pattern.matcher(addressFromLoc.toString().toUpperCase());
        String stateCode = null;
        // Keeps only the last match, and returns null when nothing matches.
        while (matcher.find()) {
            stateCode = matcher.group().trim();
        }
        return stateCode;
    }

}
