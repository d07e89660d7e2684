/*
 * Gives a read-only collection Set equality and hashing under the Set contract.
 */
package app.auth.ui;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends ActionCallback implements Set {

    public transient ImmutableList asImmutableList;

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                int size = size();
                // Equal sizes plus containsAll prove equality, and a NullPointerException or
                // ClassCastException from these calls yields false.
                if (size == set.size()) {
                    if (!containsAll(set)) {
                        return false;
                    }
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object obj = (Object) it.next();
            // The hash is the sum of the element hashes, with null counting as 0 and overflow
            // wrapping, so iteration order does not matter.
            i += obj != null ? obj.hashCode() : 0;
        }
        return i;
    }
}
