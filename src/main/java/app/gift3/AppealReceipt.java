/*
 * Holds one appeal's id, aggregate type and id, reason code, state and creation time as immutable
 * strings. Equality and hashing use all six fields, so two receipts built from the same values
 * compare equal and can serve as hash keys. toString lists the fields in declaration order and
 * hands the last one to HashCombiner.finish.
 */
package app.gift3;

import app.util.hash.HashCombiner;

public final class AppealReceipt {

    public final String id;
    public final String aggregateType;
    public final String aggregateId;
    public final String reasonCode;
    public final String state;
    public final String createdAt;

    /**
     * Stores the arguments as given with no checks, so any field may be null after construction.
     */
    public AppealReceipt(String id, String aggregateType, String aggregateId, String reasonCode, String state, String createdAt) {
        this.id = id;
        this.aggregateType = aggregateType;
        this.aggregateId = aggregateId;
        this.reasonCode = reasonCode;
        this.state = state;
        this.createdAt = createdAt;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AppealReceipt(id=");
        sb.append(this.id);
        sb.append(", aggregateType=");
        sb.append(this.aggregateType);
        sb.append(", aggregateId=");
        sb.append(this.aggregateId);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", createdAt=");
        return HashCombiner.finish(sb, this.createdAt, ")");
    }

    /**
     * Folds the fields in declaration order with multiplier 31. id and createdAt are dereferenced
     * directly, so hashing needs both to be non-null even though the constructor accepts null.
     */
    public int hashCode() {
        return HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.aggregateType), 31, this.aggregateId), 31, this.reasonCode), 31, this.state) + this.createdAt.hashCode();
    }

    /**
     * Checks the fields in the same order hashCode folds them and returns false at the first
     * mismatch. A field added to the class must be added both here and in hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppealReceipt)) {
            return false;
        }
        AppealReceipt that = (AppealReceipt) other;
        if (!N5.k_2.a(this.id, that.id)) {
            return false;
        }
        if (!N5.k_2.a(this.aggregateType, that.aggregateType)) {
            return false;
        }
        if (!N5.k_2.a(this.aggregateId, that.aggregateId)) {
            return false;
        }
        if (!N5.k_2.a(this.reasonCode, that.reasonCode)) {
            return false;
        }
        if (!N5.k_2.a(this.state, that.state)) {
            return false;
        }
        if (!N5.k_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }
}
