/*
 * A UiText value of resource ID, format args and optional error code, with value-based equals,
 * hashCode and toString.
 */
package app.ui.resources;

import app.auth.core.RegexUtils;
import app.hash.HashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Resource implements UiText, ResourceText {
    public final int resourceId;
    public final List args;
    public final String errorCode;

    /**
     * Bits in defaultMask select defaults in place of the passed values. Bit 2 replaces args with
     * the empty list, and bit 4 replaces errorCode with null. Mask 6 gives empty args and no error
     * code, and bit 1 has no effect.
     */
    public Resource(int resourceId, List args, String errorCode, int defaultMask) {
        this.resourceId = resourceId;
        this.args = (defaultMask & 2) != 0 ? EmptyList.INSTANCE : args;
        this.errorCode = (defaultMask & 4) != 0 ? null : errorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) other;
        if (resourceId != resource.resourceId) {
            return false;
        }
        if (!Intrinsics.areEqual(args, resource.args)) {
            return false;
        }
        return Intrinsics.areEqual(errorCode, resource.errorCode);
    }

    @Override
    public int hashCode() {
        int res = resourceId;
        int result = Integer.hashCode(res);
        result = result * 31;
        result = RegexUtils.hashList(args, result, 31);
        // A null errorCode adds 0. A non-null code adds its hash without a further multiply by 31.
        if (errorCode == null) {
            res = 0;
        } else {
            res = errorCode.hashCode();
        }
        return result + res;
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Resource(resourceId=").append(resourceId).append(", args=").append(args)
                .append(", errorCode="), errorCode, ")");
    }
}
