package drafts;

import org.json.JSONException;
import org.json.JSONObject;

/** A mutual-invitation draft payload: partner name, partner Talvora id and vow. */
public final class BackupPasskeyStage implements RequestKey {
    public final String partnerName;
    public final String partnerTalvoraId;
    public final String vow;

    public BackupPasskeyStage(String partnerName, String partnerTalvoraId, String vow) {
        this.partnerName = partnerName;
        this.partnerTalvoraId = partnerTalvoraId;
        this.vow = vow;
    }

    @Override
    public JSONObject payload() {
        try {
            return new JSONObject().put("partnerName", partnerName).put("partnerTalvoraId", partnerTalvoraId).put("vow", vow);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
