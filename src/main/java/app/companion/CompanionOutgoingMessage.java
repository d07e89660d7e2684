/*
 * Holds one outgoing message as a client id, its text and a SyncStatus, with equality, hashing and
 * a text form over all three. withState builds a copy that differs only in state, so a message can
 * move between statuses while its id and text stay the same.
 */
package app.companion;

import hashing.HashCombiner;
import strings.ToStringHelper;

public final class CompanionOutgoingMessage {
    /**
     * May be null; hashCode counts a null id as 0.
     */
    public final String clientId;
    public final String text;
    public final SyncStatus state;

    public CompanionOutgoingMessage(String clientId, String text, SyncStatus state) {
        // Only text is checked for null. hashCode also dereferences state, so it
        // must be non-null to hash.
        N5.k_2.e(text, "text");
        this.clientId = clientId;
        this.text = text;
        this.state = state;
    }

    /**
     * Returns a new instance and leaves message unchanged, so the original keeps its old state.
     */
    public static CompanionOutgoingMessage withState(CompanionOutgoingMessage message, SyncStatus state) {
        String clientId = message.clientId;
        String text = message.text;
        N5.k_2.e(text, "text");
        return new CompanionOutgoingMessage(clientId, text, state);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanionOutgoingMessage)) {
            return false;
        }
        CompanionOutgoingMessage message = (CompanionOutgoingMessage) other;
        if (!N5.k_2.a(clientId, message.clientId)) {
            return false;
        }
        if (!N5.k_2.a(text, message.text)) {
            return false;
        }
        // State is compared by reference, not through equals.
        return state == message.state;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, text is mixed in by HashCombiner, and the state hash is
        // added last.
        int combined = HashCombiner.mixString((clientId == null ? 0 : clientId.hashCode()) * 31, 31, text);
        return state.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("CompanionOutgoingMessage(clientId=", clientId, ", text=", text, ", state=").append(state).append(")")
                .toString();
    }
}
