// Stand-in for the Places SDK's PlacesClient (Google's Places server can't be had). It answers
// from the address data file places/addresses.tsv (on the classpath, or under stubs/lib from the
// working folder): autocomplete returns the addresses that hold every word of the typed text
// (case ignored), in the requested countries; a fetch returns a place's address components.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class PlacesClient {
    private static final int MAX_PREDICTIONS = 5;
    private List<String[]> rows;

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        try {
            String[] words = request.query.toLowerCase(Locale.US).trim().split("\\s+");
            List<AutocompletePrediction> predictions = new ArrayList<>();
            for (String[] row : rows()) {
                String secondary = row[2] + ", " + row[3] + ", " + row[6];
                String text = (row[1] + ", " + secondary + " " + row[5]).toLowerCase(Locale.US);
                boolean matches = !request.query.trim().isEmpty()
                    && (request.countries.isEmpty() || request.countries.contains(row[6]));
                for (String word : words) matches &= text.contains(word);
                if (matches && predictions.size() < MAX_PREDICTIONS) {
                    predictions.add(new AutocompletePrediction(row[0], row[1], secondary));
                }
            }
            return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        try {
            for (String[] row : rows()) {
                if (!row[0].equals(request.placeId)) continue;
                AddressComponents components = null;
                if (request.placeFields.contains(Place.Field.ADDRESS_COMPONENTS)) {
                    components = new AddressComponents(List.of(
                        new AddressComponent(row[1], row[1], List.of("street_address")),
                        new AddressComponent(row[2], row[2], List.of("locality", "political")),
                        new AddressComponent(row[4], row[3], List.of("administrative_area_level_1", "political")),
                        new AddressComponent(row[5], row[5], List.of("postal_code")),
                        new AddressComponent(row[6], row[6], List.of("country", "political"))));
                }
                return Tasks.forResult(new FetchPlaceResponse(new Place(components)));
            }
            return Tasks.forException(new IllegalArgumentException("NOT_FOUND: no place " + request.placeId));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    private synchronized List<String[]> rows() throws IOException {
        if (rows != null) return rows;
        InputStream in = PlacesClient.class.getResourceAsStream("/places/addresses.tsv");
        if (in == null) in = new FileInputStream("stubs/lib/places/addresses.tsv");
        List<String[]> read = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) read.add(line.split("\t"));
            }
        }
        rows = Collections.unmodifiableList(read);
        return rows;
    }
}
