/*
 * Implements a mutable set on top of a MapBuilder by storing each element as a key, so membership,
 * size, clearing, iteration and removal all reuse the builder's key handling. Bulk add, remove and
 * retain run a null check and the builder's mutability check once, then use the inherited
 * algorithms.
 */
package app.mapbuilder;

import collections.AbstractSetBase;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import app.util.compare.Intrinsics;

public final class SetBuilder extends AbstractSetBase implements Serializable {
    /**
     * Shared instance backed by MapBuilder.EMPTY; every use of EMPTY sees the same builder.
     */
    public static final SetBuilder EMPTY = new SetBuilder(MapBuilder.EMPTY);
    public final MapBuilder backing;

    public SetBuilder(MapBuilder backing) {
        super(0);
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    public SetBuilder() {
        this(new MapBuilder());
    }

    /**
     * A non-negative index from addKey counts as a change; a negative one is reported as false,
     * meaning nothing was added.
     */
    @Override
    public final boolean add(Object obj) {
        return this.backing.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final int getSize() {
        return this.backing.size;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    /**
     * Iterates with MapIterator mode 1, the keys mode also used by the key view of
     * MapEntrySetView.
     */
    @Override
    public final Iterator iterator() {
        MapBuilder mapBuilder = this.backing;
        mapBuilder.getClass();
        return new MapIterator(mapBuilder, 1);
    }

    /**
     * A negative index from findKey means the element is absent, so the builder is left as it was.
     */
    @Override
    public final boolean remove(Object obj) {
        MapBuilder mapBuilder = this.backing;
        mapBuilder.checkIsMutable();
        int iFindKey = mapBuilder.findKey(obj);
        if (iFindKey < 0) {
            return false;
        }
        mapBuilder.removeAt(iFindKey);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(collection);
    }
}
