/*
 * A value type that pairs an ImageVector with an int of configuration flags; equality, hash and
 * text form all derive from both fields.
 */
package app.resources;

import app.util.compare.Intrinsics;

import vector.ImageVector;

import helpers.HashCombiner;

public final class ImageVectorEntry {
    public final ImageVector imageVector;

    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        if (!Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) || this.configFlags != imageVectorEntry.configFlags) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is imageVector.hashCode() times 31 plus the flags' hash; for example, vector
        // hash 2 and flags 5 give 67. imageVector must be non-null here, even though equals
        // accepts null through areEqual.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return HashCombiner.appendField(sb, this.configFlags, ')');
    }
}
