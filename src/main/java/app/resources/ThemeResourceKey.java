/*
 * A lookup key that combines a Resources.Theme with an int id; two keys are equal when their
 * themes are equal and their ids match.
 */
package app.resources;

import app.util.compare.Intrinsics;

import android.content.res.Resources;

import helpers.HashCombiner;

public final class ThemeResourceKey {
    public final Resources.Theme theme;

    public final int id;

    public ThemeResourceKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeResourceKey)) {
            return false;
        }
        ThemeResourceKey k = (ThemeResourceKey) obj;
        return Intrinsics.areEqual(this.theme, k.theme) && this.id == k.id;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as ImageVectorEntry: theme hash times 31 plus the id, so theme must
        // be non-null. For example, theme hash 1 and id 10 give 41.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return HashCombiner.appendField(sb, this.id, ')');
    }
}
