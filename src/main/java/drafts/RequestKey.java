package drafts;

import org.json.JSONObject;

/** The payload of a private relationship draft, as the JSON object the draft API stores. */
public interface RequestKey {
    JSONObject payload();

    /** True when every payload field is blank: such a key releases the held draft. */
    default boolean isEmpty() {
        JSONObject payload = payload();
        for (java.util.Iterator<String> keys = payload.keys(); keys.hasNext(); ) {
            if (!payload.optString(keys.next()).trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
