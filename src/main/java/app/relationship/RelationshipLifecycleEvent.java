/*
 * Immutable value record for one relationship lifecycle event.
 * RelationshipLifecycleParser.parseEvent builds it from JSON, and RelationshipLifecyclePage checks
 * it further. Equality, hashing and the text form cover all eight fields, so two events with the
 * same id are unequal if any other field differs.
 */
package app.relationship;

import app.util.compare.Intrinsics;

public final class RelationshipLifecycleEvent {
    public final ChainReceiptDraft action;
    public final String createdAt;
    public final BackupPasskeyStage declaredStateAfter;
    public final String eventId;
    public final Navigator actor;
    /**
     * RelationshipLifecycleParser rejects values below 2. RelationshipLifecyclePage also requires
     * sequence to equal version and to fall between 2 and the page's rowVersion.
     */
    public final int sequence;
    public final String statement;
    public final int version;

    public RelationshipLifecycleEvent(String str, ChainReceiptDraft chainReceiptDraft, BackupPasskeyStage backupPasskeyStage, String str2, Navigator navigator, int i, int i2, String str3) {
        this.eventId = str;
        this.action = chainReceiptDraft;
        this.declaredStateAfter = backupPasskeyStage;
        this.statement = str2;
        this.actor = navigator;
        this.sequence = i;
        this.version = i2;
        this.createdAt = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipLifecycleEvent)) {
            return false;
        }
        RelationshipLifecycleEvent relationshipLifecycleEvent = (RelationshipLifecycleEvent) obj;
        // The three non-string object fields (action, declaredStateAfter, actor) are compared by
        // reference, and the ints by value. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.eventId, relationshipLifecycleEvent.eventId) || this.action != relationshipLifecycleEvent.action || this.declaredStateAfter != relationshipLifecycleEvent.declaredStateAfter || !Intrinsics.areEqual(this.statement, relationshipLifecycleEvent.statement) || this.actor != relationshipLifecycleEvent.actor || this.sequence != relationshipLifecycleEvent.sequence || this.version != relationshipLifecycleEvent.version || !Intrinsics.areEqual(this.createdAt, relationshipLifecycleEvent.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from eventId, folds in each later field with the multiplier 31 and adds createdAt
        // last. A null eventId, action, declaredStateAfter, actor or createdAt throws
        // NullPointerException here because each is dereferenced directly.
        return this.createdAt.hashCode() + hashing.HashCombiner.mixInt(this.version, hashing.HashCombiner.mixInt(this.sequence, (this.actor.hashCode() + hashing.HashCombiner.mixString((this.declaredStateAfter.hashCode() + ((this.action.hashCode() + (this.eventId.hashCode() * 31)) * 31)) * 31, 31, this.statement)) * 31, 31), 31);
    }

    /**
     * Fields are written in constructor order, as RelationshipLifecycleEvent(eventId=...,
     * action=..., ..., createdAt=...), each rendered by its own toString.
     */
    public final String toString() {
        String str = this.eventId;
        ChainReceiptDraft chainReceiptDraft = this.action;
        BackupPasskeyStage backupPasskeyStage = this.declaredStateAfter;
        String str2 = this.statement;
        Navigator navigator = this.actor;
        int i = this.sequence;
        int i2 = this.version;
        String str3 = this.createdAt;
        StringBuilder sb = new StringBuilder("RelationshipLifecycleEvent(eventId=");
        sb.append(str);
        sb.append(", action=");
        sb.append(chainReceiptDraft);
        sb.append(", declaredStateAfter=");
        sb.append(backupPasskeyStage);
        sb.append(", statement=");
        sb.append(str2);
        sb.append(", actor=");
        sb.append(navigator);
        sb.append(", sequence=");
        sb.append(i);
        sb.append(", version=");
        sb.append(i2);
        sb.append(", createdAt=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
