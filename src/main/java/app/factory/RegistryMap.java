/*
 * Holds one static raw HashMap; it is unsynchronized, so concurrent writers need their own
 * locking.
 */
package app.factory;

import java.util.HashMap;

public abstract class RegistryMap {
    public static final HashMap registry = new HashMap();
}
