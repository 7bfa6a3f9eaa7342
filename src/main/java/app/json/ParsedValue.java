/*
 * Wraps the JSON object read under a key. The single Companion instance offers a creator function
 * that builds a ParsedValue from a parse environment and an object, ignoring the environment.
 */
package app.json;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * The value read from a JSON object under a key.
 */
public final class ParsedValue {
    public static final Companion Companion = new Companion();

    private final JSONObject json;

    public ParsedValue(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }

    public static final class Companion {
        private final Function2<ParseEnv, JSONObject, ParsedValue> creator = (env, json) -> new ParsedValue(json);

        private Companion() {
        }

        public Function2<ParseEnv, JSONObject, ParsedValue> getCreator() {
            return creator;
        }
    }
}
