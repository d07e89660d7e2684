/*
 * Builds a CachedItem from a private draft JSON object: it resolves the kind, reads the
 * kind-specific payload, then checks the id, timestamps and row version. Problems with the kind,
 * id or version raise InvalidDataException, while missing required keys raise JSONException from
 * org.json.
 */
package app.format;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.InvalidDataException;
import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;
import drafts.BackupPasskeyStage;
import drafts.CachedItem;
import drafts.DraftKind;
import drafts.ErrorMessage;
import drafts.RequestKey;
import errors.IllegalOrdinalException;

public abstract class PrivateDraftParser {
    public static final CachedItem parseDraft(JSONObject jSONObject) throws JSONException {
        String string = jSONObject.getString("kind");
        Intrinsics.d(string, "getString(...)");
        // The kind text is matched exactly and case-sensitively against each DraftKind value.
        DraftKind draftKind = null;
        for (Object entry : DraftKind.entries) {
            if (((DraftKind) entry).value.equals(string)) {
                draftKind = (DraftKind) entry;
                break;
            }
        }
        if (draftKind == null) {
            throw new InvalidDataException("Unsupported private draft kind", null);
        }
        JSONObject jSONObject2 = jSONObject.getJSONObject("payload");
        RequestKey checkDraft;
        // Branches follow DraftKind declaration order: ordinal 0 builds a BackupPasskeyStage and
        // ordinal 1 an ErrorMessage, so reordering the enum changes which payload shape is read.
        switch (draftKind.ordinal()) {
            case 0:
                // optString does not throw for absent payload keys, unlike the getString reads at
                // the top level.
                String optString = jSONObject2.optString("partnerName");
                Intrinsics.d(optString, "optString(...)");
                String optString2 = jSONObject2.optString("partnerTalvoraId");
                Intrinsics.d(optString2, "optString(...)");
                String optString3 = jSONObject2.optString("vow");
                Intrinsics.d(optString3, "optString(...)");
                checkDraft = new BackupPasskeyStage(optString, optString2, optString3);
                break;
            case 1:
                String optString4 = jSONObject2.optString("targetName");
                Intrinsics.d(optString4, "optString(...)");
                String optString5 = jSONObject2.optString("targetContact");
                Intrinsics.d(optString5, "optString(...)");
                String optString6 = jSONObject2.optString("statement");
                Intrinsics.d(optString6, "optString(...)");
                String optString7 = jSONObject2.optString("occurredStartMonth");
                Intrinsics.d(optString7, "optString(...)");
                String optString8 = jSONObject2.optString("occurredEndMonth");
                Intrinsics.d(optString8, "optString(...)");
                checkDraft = new ErrorMessage(optString4, optString5, optString6, optString7, optString8);
                break;
            // This is reached only if DraftKind has more than two entries.
            default:
                throw new IllegalOrdinalException(0);
        }
        // The id is read only after the payload, so kind and payload errors surface before id
        // errors.
        String string2 = jSONObject.getString("id");
        Intrinsics.b(string2);
        // The pattern requires exactly 32 lowercase hex digits after the prefix and is compiled on
        // every call.
        Pattern pattern = Pattern.compile("^private-draft:[a-f0-9]{32}$");
        Intrinsics.d(pattern, "compile(...)");
        if (!pattern.matcher(string2).matches()) {
            throw new InvalidDataException("Invalid private draft ID", null);
        }
        String string3 = jSONObject.getString("expiresAt");
        // createdAt is obtained through RegexUtils.requireString, which receives the object and
        // the key.
        String createdAt = RegexUtils.requireString(string3, "getString(...)", jSONObject, "createdAt", "getString(...)");
        String string4 = jSONObject.getString("updatedAt");
        Intrinsics.d(string4, "getString(...)");
        int i = jSONObject.getInt("rowVersion");
        // Versions start at 1, and 0 or any negative value is rejected.
        if (i < 1) {
            throw new InvalidDataException("Invalid private draft version", null);
        }
        return new CachedItem(string2, draftKind, checkDraft, string3, createdAt, string4, i);
    }
}
