/*
 * Value pair of a creation time text and an id, equal only when both fields match. hashCode is
 * createdAt's hash times 31 plus id's hash, so equal pairs hash alike, and toString prints
 * RelationshipSettlementCursor(createdAt=..., id=...).
 */
package app.payment;

import app.net.StringTemplates;
import app.util.compare.Intrinsics;

public final class RelationshipSettlementCursor {
    public final String createdAt;
    public final String id;

    public RelationshipSettlementCursor(final String createdAt, final String id) {
        this.createdAt = createdAt;
        this.id = id;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelationshipSettlementCursor)) {
            return false;
        }
        final RelationshipSettlementCursor cursor = (RelationshipSettlementCursor) other;
        if (!Intrinsics.areEqual(createdAt, cursor.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(id, cursor.id);
    }

    @Override
    public final int hashCode() {
        final int hash = createdAt.hashCode() * 31;
        return id.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringTemplates.concat("RelationshipSettlementCursor(createdAt=", createdAt, ", id=", id, ")");
    }
}
