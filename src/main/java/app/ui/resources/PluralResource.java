/*
 * A UiText for a plural string with a fixed resource ID. Equality compares only quantity and args,
 * and hashCode uses the same fields, so equal objects hash alike.
 */
package app.ui.resources;

import app.auth.core.RegexUtils;
import app.hash.HashCombiner;

import java.util.List;

public final class PluralResource implements UiText {
    public final int quantity;
    public final List args;

    public PluralResource(int quantity, List args) {
        super();
        this.quantity = quantity;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean isPlural = other instanceof PluralResource;
        if (!isPlural) {
            return false;
        }
        PluralResource otherPlural = (PluralResource) other;
        if (quantity != otherPlural.quantity) {
            return false;
        }
        return args.equals(otherPlural.args);
    }

    @Override
    public int hashCode() {
        // The constant is the same resource ID that toString prints. Integer.hashCode of an int
        // returns the int itself, so the next line leaves it unchanged.
        int result = 2131623956;
        result = Integer.hashCode(result);
        result = result * 31;
        result = HashCombiner.combine(quantity, result, 31);
        return RegexUtils.hashList(args, result, 31);
    }

    @Override
    public String toString() {
        // errorCode is always printed as null, since this type has no such field.
        return "PluralResource(resourceId=2131623956, quantity=" + quantity + ", args=" + args + ", errorCode=null)";
    }
}
