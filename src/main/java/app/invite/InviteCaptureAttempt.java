/*
 * Immutable record of one capture attempt: its source and phase, attempt id, optional output uri,
 * invitation token and id, and identity binding. isReadyToSubmit checks the ids against
 * InviteCaptureUtils patterns, then checks which phases allow or require an output uri for each
 * source. equals, hashCode and toString cover all seven fields, and copy$default moves an attempt
 * to a new phase while keeping its identity fields.
 */
package app.invite;

import errors.IllegalOrdinalException;
import hashing.HashCombiner;

public final class InviteCaptureAttempt {

    public final CaptureSource source;

    public final CapturePhase phase;

    public final String captureAttemptId;

    public final String outputUri;

    public final String token;

    public final String invitationId;

    public final String identityBinding;

    public InviteCaptureAttempt(CaptureSource source, CapturePhase phase, String captureAttemptId, String outputUri, String token, String invitationId, String identityBinding) {
        super();
        this.source = source;
        this.phase = phase;
        this.captureAttemptId = captureAttemptId;
        this.outputUri = outputUri;
        this.token = token;
        this.invitationId = invitationId;
        this.identityBinding = identityBinding;
    }

    // Copies the attempt with a new phase; the output uri is replaced unless bit 8 of the mask is set.
    public static InviteCaptureAttempt copy$default(InviteCaptureAttempt inviteCaptureAttempt, CapturePhase capturePhase, String str, int i) {
        CaptureSource captureSource = inviteCaptureAttempt.source;
        String stCaptureAttemptId = inviteCaptureAttempt.captureAttemptId;
        // Example: a mask of 8 keeps the current uri whatever str holds, while a mask of 0 takes
        // str, so passing null clears the uri.
        String str6 = (i & 8) != 0 ? inviteCaptureAttempt.outputUri : str;
        String stToken = inviteCaptureAttempt.token;
        String stInvitationId = inviteCaptureAttempt.invitationId;
        String stIdentityBinding = inviteCaptureAttempt.identityBinding;
        return new InviteCaptureAttempt(captureSource, capturePhase, stCaptureAttemptId, str6, stToken, stInvitationId, stIdentityBinding);
    }

    public final boolean isReadyToSubmit() {
        // The identity checks come first and any failure gives false. captureAttemptId must match
        // tokenPattern, token and invitationId must fail V5.i_2.v, and identityBinding must match
        // sha256Pattern.
        if (!InviteCaptureUtils.tokenPattern.matches(this.captureAttemptId)) {
            return false;
        }
        if (!V5.i_2.v(this.token) && !V5.i_2.v(this.invitationId)) {
            if (InviteCaptureUtils.sha256Pattern.matches(this.identityBinding)) {
                int sourceOrdinal = this.source.ordinal();
                CapturePhase phase = this.phase;
                String outputUri = this.outputUri;
                // For source ordinal 1, AWAITING_PERMISSION and PERMISSION_GRANTED give false and
                // AWAITING_RESULT is ready only with no output uri. RESULT_READY and RESULT_BOUND
                // need a uri that fails V5.i_2.v. Any other ordinal throws
                // IllegalOrdinalException.
                if (sourceOrdinal != 0) {
                    if (sourceOrdinal != 1) {
                        throw new IllegalOrdinalException(0);
                    }
                    int phaseOrdinal = phase.ordinal();
                    if (phaseOrdinal != 0 && phaseOrdinal != 1) {
                        if (phaseOrdinal != 2) {
                            if (phaseOrdinal != 3 && phaseOrdinal != 4) {
                                throw new IllegalOrdinalException(0);
                            }
                            return outputUri != null && !V5.i_2.v(outputUri);
                        }
                        if (outputUri == null) {
                            return true;
                        }
                    }
                    return false;
                }
                // For source ordinal 0, the first two phases are ready only with no output uri,
                // and the last three need a uri that fails V5.i_2.v.
                int phaseOrdinal = phase.ordinal();
                if (phaseOrdinal != 0 && phaseOrdinal != 1) {
                    if (phaseOrdinal != 2 && phaseOrdinal != 3 && phaseOrdinal != 4) {
                        throw new IllegalOrdinalException(0);
                    }
                    return outputUri != null && !V5.i_2.v(outputUri);
                }
                if (outputUri == null) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean matchesTokenAndBinding(String token, String currentIdentityBinding) {
        // Only token and identityBinding are compared; source, phase, ids and uri are ignored.
        if (!N5.k_2.a(this.token, token) || !N5.k_2.a(this.identityBinding, currentIdentityBinding)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InviteCaptureAttempt(source=");
        builder.append(this.source);
        builder.append(", phase=");
        builder.append(this.phase);
        builder.append(", captureAttemptId=");
        HashCombiner.appendPair(builder, this.captureAttemptId, ", outputUri=", this.outputUri, ", token=");
        HashCombiner.appendPair(builder, this.token, ", invitationId=", this.invitationId, ", identityBinding=");
        return HashCombiner.finish(builder, this.identityBinding, ")");
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31 through HashCombiner.combine, and a null
        // outputUri contributes 0.
        int iHashCode = this.source.hashCode() * 31;
        int combined = HashCombiner.combine((this.phase.hashCode() + iHashCode) * 31, 31, this.captureAttemptId);
        String str2 = this.outputUri;
        int combined2 = HashCombiner.combine(HashCombiner.combine((combined + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.token), 31, this.invitationId);
        return this.identityBinding.hashCode() + combined2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteCaptureAttempt)) {
            return false;
        }
        InviteCaptureAttempt inviteCaptureAttempt = (InviteCaptureAttempt) obj;
        return this.source == inviteCaptureAttempt.source && this.phase == inviteCaptureAttempt.phase && N5.k_2.a(this.captureAttemptId, inviteCaptureAttempt.captureAttemptId) && N5.k_2.a(this.outputUri, inviteCaptureAttempt.outputUri) && N5.k_2.a(this.token, inviteCaptureAttempt.token) && N5.k_2.a(this.invitationId, inviteCaptureAttempt.invitationId) && N5.k_2.a(this.identityBinding, inviteCaptureAttempt.identityBinding);
    }
}
