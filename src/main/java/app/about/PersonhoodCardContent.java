/*
 * Immutable value holding the four strings of a personhood card, with value equality, hashing and
 * a readable toString over all of them. eyebrow, title and body are checked non-null at
 * construction; action may be null.
 */
package app.about;

import app.util.compare.Intrinsics;
import shared.HashCombiner;
import strings.ToStringHelper;

public final class PersonhoodCardContent {
    public final String eyebrow;
    public final String title;
    public final String body;
    public final String action;

    public PersonhoodCardContent(String eyebrow, String title, String body, String action) {
        Intrinsics.checkNotNullParameter(eyebrow, "eyebrow");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.eyebrow = eyebrow;
        this.title = title;
        this.body = body;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonhoodCardContent)) return false;
        PersonhoodCardContent that = (PersonhoodCardContent) other;
        // Fields are compared in declaration order with null-aware equality, so two cards with
        // null action and matching text are equal.
        return Intrinsics.areEqual(this.eyebrow, that.eyebrow)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.body, that.body)
                && Intrinsics.areEqual(this.action, that.action);
    }

    @Override
    public final int hashCode() {
        // eyebrow is dereferenced directly because the constructor rejects null.
        int result = HashCombiner.combine(this.eyebrow.hashCode() * 31, 31, this.title);
        result = HashCombiner.combine(result, 31, this.body);
        // action is the only field that may be null, and it adds 0 to the hash in that case.
        return result + (this.action == null ? 0 : this.action.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = ToStringHelper
                .start("PersonhoodCardContent(eyebrow=", this.eyebrow, ", title=", this.title, ", body=")
                .append(this.body)
                .append(", action=")
                .append(this.action)
                .append(")");
        return sb.toString();
    }
}
