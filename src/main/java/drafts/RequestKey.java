package drafts;

import org.json.JSONObject;

/** The payload of a private relationship draft, as the JSON object the draft API stores. */
public interface RequestKey {
    JSONObject payload();
}
