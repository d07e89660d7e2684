/*
 * Immutable pair of an account deletion request's id and its state, compared and hashed on both
 * fields.
 */
package app.api;

import app.util.compare.Intrinsics;
import app.util.strings.ToStringHelper;

public final class AccountDeletionRequestSummary {
    public final String id;
    public final String state;

    public AccountDeletionRequestSummary(String id, String state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDeletionRequestSummary)) {
            return false;
        }
        AccountDeletionRequestSummary accountDeletionRequestSummary = (AccountDeletionRequestSummary) other;
        if (!Intrinsics.areEqual(this.id, accountDeletionRequestSummary.id) || !Intrinsics.areEqual(this.state, accountDeletionRequestSummary.state)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier pattern, id's hash times 31 plus state's hash; a null id or state
        // throws NullPointerException here.
        return this.state.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ToStringHelper.fields("AccountDeletionRequestSummary(id=", this.id, ", state=", this.state, ")");
    }
}
