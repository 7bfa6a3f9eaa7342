package app.json;

import org.json.JSONObject;

public final class JsonParsers {
    /**
     * A single instance, so callers and tests can recognise it by identity.
     */
    private static final ParsedValue DEFAULT_VALUE = new ParsedValue(new JSONObject());

    private JsonParsers() {
    }

    /** The one value shared by every read that finds nothing. */
    public static ParsedValue defaultValue() {
        return DEFAULT_VALUE;
    }
}
