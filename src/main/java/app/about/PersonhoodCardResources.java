/*
 * Value holding resource ids for a personhood card's eyebrow, title, body and an optional action.
 * Equality and hashing cover all four.
 */
package app.about;

import app.util.compare.Intrinsics;
import shared.HashCombiner;

public final class PersonhoodCardResources {
    public final int eyebrowRes;
    public final int titleRes;
    public final int bodyRes;
    public final Integer actionRes;

    public PersonhoodCardResources(int eyebrowRes, int titleRes, int bodyRes, Integer actionRes) {
        this.eyebrowRes = eyebrowRes;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.actionRes = actionRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonhoodCardResources)) return false;
        PersonhoodCardResources that = (PersonhoodCardResources) other;
        // The three int ids compare with ==. actionRes is a boxed Integer compared null-aware, so
        // two nulls match, while null and any id do not.
        return this.eyebrowRes == that.eyebrowRes
                && this.titleRes == that.titleRes
                && this.bodyRes == that.bodyRes
                && Intrinsics.areEqual(this.actionRes, that.actionRes);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.eyebrowRes);
        result = HashCombiner.combineInt(this.titleRes, result * 31, 31);
        result = HashCombiner.combineInt(this.bodyRes, result, 31);
        // A null actionRes contributes 0, so it hashes the same as an action id of 0, since
        // Integer.hashCode(0) is 0.
        return result + (this.actionRes == null ? 0 : this.actionRes.hashCode());
    }

    @Override
    public final String toString() {
        return "PersonhoodCardResources(eyebrow=" + this.eyebrowRes
                + ", title=" + this.titleRes
                + ", body=" + this.bodyRes
                + ", action=" + this.actionRes
                + ")";
    }
}
