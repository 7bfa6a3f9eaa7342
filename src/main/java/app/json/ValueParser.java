package app.json;

import app.parsing.JsonReader;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import kotlin.jvm.internal.Lambda;

/**
 * Three-argument Kotlin function object (arity 3 passed to Lambda), used through the shared
 * INSTANCE singleton, that parses one optional value from a JSON object.
 */
final class ValueParser extends Lambda<ParsedValue> implements Function3<String, JSONObject, ParseEnv, ParsedValue> {
    public static final ValueParser INSTANCE = new ValueParser();
    ValueParser() { super(3); }

    @Override
    public final ParsedValue invoke(String key, JSONObject json, ParseEnv env) {
        // Each argument is null-checked first, so a null key, json or env throws before any
        // reading happens.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(env, "env");
        // ParsedValue's creator builds the value, and env supplies both its logger and itself to
        // the reader.
        var result = JsonReader.readOptional(json, key, ParsedValue.Companion.getCreator(), env.getLogger(), env);
        // Falls back to the shared default when the key is absent
        return result == null ? JsonParsers.defaultValue() : result;
    }
}
