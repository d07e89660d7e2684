package drafts;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A mutual-invitation draft payload: partner name (first), partner Talvora id (second) and vow
 * (third), under the field names the invitation form's draft effects read.
 */
public final class BackupPasskeyStage implements RequestKey {
    public final String first;
    public final String second;
    public final String third;

    public BackupPasskeyStage(String partnerName, String partnerTalvoraId, String vow) {
        this.first = partnerName;
        this.second = partnerTalvoraId;
        this.third = vow;
    }

    @Override
    public JSONObject payload() {
        try {
            return new JSONObject().put("partnerName", first).put("partnerTalvoraId", second).put("vow", third);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Two payloads are the same draft when their three fields are equal. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupPasskeyStage)) {
            return false;
        }
        BackupPasskeyStage that = (BackupPasskeyStage) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }
}
