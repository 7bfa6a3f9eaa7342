package app.parsing;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import java.util.logging.Logger;

public final class JsonReader {
    private JsonReader() {
    }

    /**
     * Builds a value from the object under key; null when the key is absent, or when it holds
     * something other than an object, which is reported to the logger.
     */
    public static <E, T> T readOptional(JSONObject json, String key, Function2<E, JSONObject, T> creator, Logger logger, E env) {
        // opt gives null for a missing key, so absence returns null with no warning.
        Object value = json.opt(key);
        if (value == null) {
            return null;
        }
        // JSONObject.NULL and plain values such as strings land here. They are logged, then
        // treated like absence.
        if (!(value instanceof JSONObject)) {
            logger.warning("Value under '" + key + "' is not a JSON object: " + value);
            return null;
        }
        // The creator gets the stored object itself, not a copy.
        return creator.invoke(env, (JSONObject) value);
    }
}
