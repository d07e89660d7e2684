package app.auth.ui;

import org.json.JSONObject;

/** Reads optional string fields from stored JSON records. */
public final class OptionalJsonStrings {
    private OptionalJsonStrings() {
    }

    /** The string at key, or null when the key is absent or holds JSON null. */
    public static String optionalString(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }
}
