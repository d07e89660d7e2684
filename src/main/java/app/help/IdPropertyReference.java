/*
 * Singleton property reference whose get reads the id field of a UnilateralClaim2.
 */
package app.help;

import app.gift3.UnilateralClaim2;
import app.util.compare.PropertyReference;

public final class IdPropertyReference extends PropertyReference {
    public static final IdPropertyReference INSTANCE = new IdPropertyReference(UnilateralClaim2.class, "id", "getId()Ljava/lang/String;", 0);

    public IdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Casts without checking, so any other argument type throws ClassCastException; the field
        // is returned as is.
        return ((UnilateralClaim2) obj).id;
    }
}
