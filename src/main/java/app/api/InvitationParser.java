/*
 * Validates an invitation JSON object and builds an AuthRequest from it, rejecting bad input with
 * InvalidDataException. Fields are checked against fixed patterns and against the invitation
 * state: a pending invitation must carry server clock data and no relationship proof, while an
 * accepted one must carry a well-formed relationship id and proof code. checkSessionIdentity
 * separately screens a session identity string by length and control characters.
 */
package app.api;

import app.util.arrays.ArrayUtils;
import app.util.compare.Intrinsics;
import app.util.result.Result;
import app.util.text.Regex;
import app.util.text.StringUtils;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultUtils;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class InvitationParser {
    public static final Regex INVITATION_ID_PATTERN = new Regex("^(?:invite|invitation):[a-f0-9]{32}$");
    public static final Regex IDENTITY_ID_PATTERN = new Regex("^MI-[A-F0-9]{48}$");
    public static final Regex RELATIONSHIP_ID_PATTERN = new Regex("^relationship:[a-f0-9]{32}$");
    public static final Regex PROOF_CODE_PATTERN = new Regex("^MRP-[A-Za-z0-9_-]{20,80}$");

    /**
     * Throws JSONException when state, id, token or role is absent, before any pattern check;
     * optional fields are read with opt methods and blank values become null.
     */
    public static final AuthRequest parseInvitation(JSONObject json) throws JSONException {
        String state = json.getString("state");
        // Only the exact lowercase strings pending and accepted pass; later checks branch on which
        // one it is.
        if (!ArrayUtils.asList(new String[]{"pending", "accepted"}).contains(state)) {
            throw new InvalidDataException("Invalid invitation state", null);
        }
        String id = json.getString("id");
        String token = json.getString("token");
        String role = json.getString("role");
        // A missing rowVersion defaults to 0, which the participant check below rejects, so the
        // field is effectively required and must be at least 1.
        int rowVersion = json.optInt("rowVersion", 0);
        Intrinsics.checkPresent(id);
        Regex regex = INVITATION_ID_PATTERN;
        // Ids look like invite: or invitation: followed by exactly 32 lowercase hex digits;
        // uppercase hex fails.
        if (!regex.matches(id)) {
            throw new InvalidDataException("Invalid invitation identity", null);
        }
        Intrinsics.checkPresent(token);
        // The token must be MI- plus 48 uppercase hex digits; it shares the identity error message
        // with the id check.
        if (!IDENTITY_ID_PATTERN.matches(token)) {
            throw new InvalidDataException("Invalid invitation identity", null);
        }
        if (!ArrayUtils.asList(new String[]{"inviter", "target"}).contains(role) || rowVersion < 1) {
            throw new InvalidDataException("Invalid invitation participant", null);
        }
        DateTimeFormatter dateTimeFormatter = TimestampParser.TIMESTAMP_FORMATTER;
        // An absent field gives an empty string here, which parseOptionalTimestamp turns into
        // null; a present but malformed value throws.
        Instant expiresAt = TimestampParser.parseOptionalTimestamp(json.optString("expiresAt"), "expiresAt");
        Instant serverNow = TimestampParser.parseOptionalTimestamp(json.optString("serverNow"), "serverNow");
        Long remainingSeconds = null;
        if (json.has("remainingSeconds") && !json.isNull("remainingSeconds")) {
            Object parsed;
            try {
                // getLong failures are caught and wrapped so they can be rethrown below as
                // InvalidDataException with the original cause.
                parsed = json.getLong("remainingSeconds");
            } catch (Throwable th) {
                parsed = ResultUtils.failure(th);
            }
            Throwable error = Result.failureOrNull(parsed);
            if (error != null) {
                throw new InvalidDataException("Invalid remainingSeconds", error, 0);
            }
            // Zero is allowed: for example -1 is rejected while 0 is kept.
            if (((Number) parsed).longValue() < 0) {
                throw new InvalidDataException("Invalid remainingSeconds", null);
            }
            remainingSeconds = (Long) parsed;
        }
        // For pending, all three of expiresAt, serverNow and remainingSeconds must be present;
        // accepted invitations may omit them.
        if (Intrinsics.areEqual(state, "pending") && (expiresAt == null || serverNow == null || remainingSeconds == null)) {
            throw new InvalidDataException("Pending invitation is missing its server clock", null);
        }
        String relationshipNoteId = json.optString("relationshipNoteId");
        if (StringUtils.isBlank(relationshipNoteId)) {
            relationshipNoteId = null;
        }
        String publicProofCode = json.optString("publicProofCode");
        if (StringUtils.isBlank(publicProofCode)) {
            publicProofCode = null;
        }
        // The proof code is MRP- plus 20 to 80 letters, digits, underscores or hyphens, so a
        // 19-character tail fails.
        if (Intrinsics.areEqual(state, "accepted") && (relationshipNoteId == null || !RELATIONSHIP_ID_PATTERN.matches(relationshipNoteId) || publicProofCode == null || !PROOF_CODE_PATTERN.matches(publicProofCode))) {
            throw new InvalidDataException("Accepted invitation is missing its relationship proof", null);
        }
        // A pending invitation carrying either relationship field is rejected, keeping the two
        // states disjoint.
        if (Intrinsics.areEqual(state, "pending") && (relationshipNoteId != null || publicProofCode != null)) {
            throw new InvalidDataException("Pending invitation contains accepted relationship data", null);
        }
        Intrinsics.checkPresent(state);
        Intrinsics.checkPresent(role);
        String inviterAlias = json.optString("inviterAlias");
        if (StringUtils.isBlank(inviterAlias)) {
            inviterAlias = null;
        }
        String vow = json.optString("vow");
        // Argument order matters: id and token first, then state, expiresAt, rowVersion, role, the
        // optional alias and vow, the proof fields, and the clock values.
        return new AuthRequest(id, token, state, expiresAt, rowVersion, role, inviterAlias, StringUtils.isBlank(vow) ? null : vow, relationshipNoteId, publicProofCode, serverNow, remainingSeconds);
    }

    public static final void checkSessionIdentity(String identity) {
        // For example, a 257-character identity is rejected before the loop, and a short one
        // containing a tab is rejected when the loop reaches the tab.
        if (StringUtils.isBlank(identity) || identity.length() > 256) {
            throw new InvalidDataException("Invalid session identity", null);
        }
        int i = 0;
        int length = identity.length();
        while (i < length) {
            if (Character.isISOControl(identity.charAt(i))) {
                throw new InvalidDataException("Invalid session identity", null);
            }
            i++;
        }
    }
}
