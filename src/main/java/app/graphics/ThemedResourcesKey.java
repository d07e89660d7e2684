/*
 * Value key pairing Resources with a Theme so that equal pairs compare and hash alike, for use in
 * maps or sets.
 */
package app.graphics;

import android.content.res.Resources;

import java.util.Objects;

public final class ThemedResourcesKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ThemedResourcesKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class rather than an instanceof match, so a subclass instance
        // never equals this key.
        if (obj == null || ThemedResourcesKey.class != obj.getClass()) {
            return false;
        }
        ThemedResourcesKey themedResourcesKey = (ThemedResourcesKey) obj;
        // resources must be non-null, because equals is called on it directly. theme may be null
        // and is compared with Objects.equals.
        return this.resources.equals(themedResourcesKey.resources) && Objects.equals(this.theme, themedResourcesKey.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
