// Stand-in for the Places SDK's Places (Google's Places server can't be had): clients answer from
// the address data file places/addresses.tsv of stubs/lib.
package com.google.android.libraries.places.api;

import android.content.Context;
import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private Places() {
    }

    /**
     * The SDK throws unless Places was initialized first, while this stub needs no setup.
     */
    public static PlacesClient createClient(Context context) {
        return new PlacesClient();
    }
}
