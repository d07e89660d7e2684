// Stand-in for Guava's com.google.common.collect.UnmodifiableListIterator (as shaded into ML Kit) under
// the name app.factory.AbstractListIterator: remove throws. The int its subclasses pass is not used.
package app.factory;

import java.util.Iterator;

public abstract class AbstractListIterator implements Iterator {
    protected AbstractListIterator(int unused) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
