/*
 * Immutable value type for one wedding invitation as WeddingJsonParser.parseInvitation builds it
 * from JSON, with value equality over all twelve fields. The constructor only stores its
 * arguments, and the format and state rules live in the parser, so code that calls the constructor
 * directly gets no checks.
 */
package app.gift3;

import java.util.ArrayList;

public final class FriendWeddingInvitation {
    public final String id;
    public final String relationshipId;
    public final String token;
    public final String campaignCode;
    public final String sharePath;
    /**
     * Kept as the given mutable list; equals and hashCode read its current contents, so changing
     * it after the invitation is used as a hash set element or map key breaks lookups.
     */
    public final ArrayList coupleAliases;
    public final String confirmedMonth;
    public final String maskedProofCode;
    public final String relationshipState;
    public final String state;
    public final String createdAt;
    public final int rowVersion;

    public FriendWeddingInvitation(String id, String relationshipId, String token,
            String campaignCode, String sharePath, ArrayList coupleAliases,
            String confirmedMonth, String maskedProofCode, String relationshipState,
            String state, String createdAt, int rowVersion) {
        this.id = id;
        this.relationshipId = relationshipId;
        this.token = token;
        this.campaignCode = campaignCode;
        this.sharePath = sharePath;
        this.coupleAliases = coupleAliases;
        this.confirmedMonth = confirmedMonth;
        this.maskedProofCode = maskedProofCode;
        this.relationshipState = relationshipState;
        this.state = state;
        this.createdAt = createdAt;
        this.rowVersion = rowVersion;
    }

    /**
     * Compares all twelve fields with equals and ==; every reference field of this instance is
     * dereferenced, so a null field here makes the call throw NullPointerException instead of
     * returning false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FriendWeddingInvitation)) return false;
        FriendWeddingInvitation o = (FriendWeddingInvitation) other;
        if (!id.equals(o.id)) return false;
        if (!relationshipId.equals(o.relationshipId)) return false;
        if (!token.equals(o.token)) return false;
        if (!campaignCode.equals(o.campaignCode)) return false;
        if (!sharePath.equals(o.sharePath)) return false;
        if (!coupleAliases.equals(o.coupleAliases)) return false;
        if (!confirmedMonth.equals(o.confirmedMonth)) return false;
        if (!maskedProofCode.equals(o.maskedProofCode)) return false;
        if (!relationshipState.equals(o.relationshipState)) return false;
        if (!state.equals(o.state)) return false;
        if (!createdAt.equals(o.createdAt)) return false;
        return rowVersion == o.rowVersion;
    }

    /**
     * Folds the same twelve fields with the usual multiply-by-31 scheme so it agrees with equals;
     * rowVersion is added as is, so two invitations differing only by rowVersion 1 versus 2 hash
     * exactly one apart.
     */
    public final int hashCode() {
        int h = id.hashCode();
        h = h * 31 + relationshipId.hashCode();
        h = h * 31 + token.hashCode();
        h = h * 31 + campaignCode.hashCode();
        h = h * 31 + sharePath.hashCode();
        h = h * 31 + coupleAliases.hashCode();
        h = h * 31 + confirmedMonth.hashCode();
        h = h * 31 + maskedProofCode.hashCode();
        h = h * 31 + relationshipState.hashCode();
        h = h * 31 + state.hashCode();
        h = h * 31 + createdAt.hashCode();
        h = h * 31 + rowVersion;
        return h;
    }

    /**
     * Lists every field in declaration order; coupleAliases prints in the list's own bracketed
     * form.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FriendWeddingInvitation(id=").append(id);
        sb.append(", relationshipId=").append(relationshipId);
        sb.append(", token=").append(token);
        sb.append(", campaignCode=").append(campaignCode);
        sb.append(", sharePath=").append(sharePath);
        sb.append(", coupleAliases=").append(coupleAliases);
        sb.append(", confirmedMonth=").append(confirmedMonth);
        sb.append(", maskedProofCode=").append(maskedProofCode);
        sb.append(", relationshipState=").append(relationshipState);
        sb.append(", state=").append(state);
        sb.append(", createdAt=").append(createdAt);
        sb.append(", rowVersion=").append(rowVersion).append(")");
        return sb.toString();
    }
}
