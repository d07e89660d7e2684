/*
 * Immutable result of one relationship lifecycle transition: the recorded event, the declaration
 * state and row version that follow it, and a replayed flag. Unlike RelationshipLifecyclePage, the
 * constructor stores its four values without any checks.
 */
package app.relationship;

import app.util.compare.Intrinsics;

public final class RelationshipLifecycleTransition {
    public final RelationshipLifecycleEvent event;
    public final BackupPasskeyStage latestDeclarationState;
    public final boolean replayed;
    public final int rowVersion;

    public RelationshipLifecycleTransition(RelationshipLifecycleEvent relationshipLifecycleEvent, BackupPasskeyStage backupPasskeyStage, int i, boolean z) {
        this.event = relationshipLifecycleEvent;
        this.latestDeclarationState = backupPasskeyStage;
        this.rowVersion = i;
        this.replayed = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipLifecycleTransition)) {
            return false;
        }
        RelationshipLifecycleTransition relationshipLifecycleTransition = (RelationshipLifecycleTransition) obj;
        // event is compared with its own equals, so all eight event fields must match. The state
        // is compared by reference.
        if (!Intrinsics.areEqual(this.event, relationshipLifecycleTransition.event) || this.latestDeclarationState != relationshipLifecycleTransition.latestDeclarationState || this.rowVersion != relationshipLifecycleTransition.rowVersion || this.replayed != relationshipLifecycleTransition.replayed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes event, then latestDeclarationState, with multiplier 31, mixes in rowVersion and
        // adds the Boolean hash of replayed. A null event or state throws NullPointerException.
        return Boolean.hashCode(this.replayed) + hashing.HashCombiner.mixInt(this.rowVersion, (this.latestDeclarationState.hashCode() + (this.event.hashCode() * 31)) * 31, 31);
    }

    /**
     * The nested event prints through its own toString, as
     * RelationshipLifecycleTransition(event=RelationshipLifecycleEvent(...),
     * latestDeclarationState=..., rowVersion=..., replayed=...).
     */
    public final String toString() {
        RelationshipLifecycleEvent relationshipLifecycleEvent = this.event;
        BackupPasskeyStage backupPasskeyStage = this.latestDeclarationState;
        int i = this.rowVersion;
        boolean z = this.replayed;
        StringBuilder sb = new StringBuilder("RelationshipLifecycleTransition(event=");
        sb.append(relationshipLifecycleEvent);
        sb.append(", latestDeclarationState=");
        sb.append(backupPasskeyStage);
        sb.append(", rowVersion=");
        sb.append(i);
        sb.append(", replayed=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
