/*
 * Converts a list of strings to and from the text of a JSON array, so entries with commas or
 * quotes survive the round trip. A null list or null text maps to null both ways.
 */
package app.converter;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of strings in one TEXT column as a JSON array.
 */
public final class Converters {
    public String fromList(List<String> list) {
        return list == null ? null : new JSONArray(list).toString();
    }

    public List<String> toList(String value) {
        if (value == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(value);
            List<String> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            // Malformed text is rethrown as IllegalArgumentException with the JSON error as its
            // cause.
            throw new IllegalArgumentException(e);
        }
    }
}
