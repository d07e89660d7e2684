/*
 * Holds an aggregate type, a required aggregate id and a label as one immutable value that is
 * compared field by field and printed with every field named.
 */
package app.help;

import app.util.compare.Intrinsics;

public final class AppealTarget {
    public final String aggregateType;
    public final String aggregateId;
    public final String label;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppealTarget)) {
            return false;
        }
        AppealTarget appealTarget = (AppealTarget) other;
        // Intrinsics.areEqual accepts nulls, so two targets whose aggregateType or label are both
        // null still count as equal.
        if (!Intrinsics.areEqual(this.aggregateType, appealTarget.aggregateType) || !Intrinsics.areEqual(this.aggregateId, appealTarget.aggregateId) || !Intrinsics.areEqual(this.label, appealTarget.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null aggregateType or label adds 0. For example, with both null the hash is
        // aggregateId.hashCode() * 31.
        int result = (this.aggregateType == null ? 0 : this.aggregateType.hashCode()) * 31;
        int aggregateIdHash = this.aggregateId.hashCode();
        return ((result + aggregateIdHash) * 31) + (this.label == null ? 0 : this.label.hashCode());
    }

    public String toString() {
        return "AppealTarget(aggregateType=" + this.aggregateType + ", aggregateId=" + this.aggregateId + ", label=" + this.label + ")";
    }

    public AppealTarget(String aggregateType, String aggregateId, String label) {
        // Only aggregateId is checked here; aggregateType and label may be null.
        Intrinsics.checkNotNullParameter(aggregateId, "aggregateId");
        this.aggregateType = aggregateType;
        this.aggregateId = aggregateId;
        this.label = label;
    }
}
