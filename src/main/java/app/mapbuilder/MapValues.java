/*
 * Exposes the values of a map as a live collection, backed by either a MapBuilder or a HashStorage
 * depending on kind. The backing object is held untyped and cast in each method, so kind and
 * backing type must match or a ClassCastException follows. Size, membership and clearing go
 * straight to the backing store. On the HashStorage side, removal, bulk operations and emptiness
 * fall back to AbstractCollection, which builds them on this class's iterator() and size().
 * Additions are never supported.
 */
package app.mapbuilder;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

import markers.CollectionMarker;

import app.util.compare.Intrinsics;

import segments.Segment;
import segments.SegmentFactory;
import segments.SegmentedIterator;

import storage.HashStorage;

public final class MapValues extends AbstractCollection implements Collection, CollectionMarker {
    // 0 views the values of a MapBuilder, any other value those of a HashStorage
    public final int kind;

    public final Object backing;

    public MapValues(int kind, Object backing) {
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * For a HashStorage, AbstractCollection.addAll calls add for each element, and add always
     * throws, so an empty argument returns false and any other argument fails on its first
     * element.
     */
    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((MapBuilder) this.backing).clear();
                return;
            default:
                ((HashStorage) this.backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((MapBuilder) this.backing).containsValue(obj);
            default:
                return ((HashStorage) this.backing).containsValue(obj);
        }
    }

    /**
     * The HashStorage branch relies on AbstractCollection.isEmpty, which reports size() == 0 and
     * so reads the storage's size field.
     */
    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((MapBuilder) this.backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MapBuilder mapBuilder = (MapBuilder) this.backing;
                mapBuilder.getClass();
                // Mode 2 serves this values view, next to mode 0 for entries and mode 1 for keys
                // used by the other views.
                return new MapIterator(mapBuilder, 2);
            default:
                HashStorage hashStorage = (HashStorage) this.backing;
                // Every one of the eight slots gets its own new SegmentFactory(2), so no element
                // of the array handed to SegmentedIterator is null.
                Segment[] segmentArr = new Segment[8];
                for (int i = 0; i < 8; i++) {
                    segmentArr[i] = new SegmentFactory(2);
                }
                return new SegmentedIterator(hashStorage, segmentArr);
        }
    }

    /**
     * Removes at most one pair per call because findValue yields a single index. For example, with
     * {a=1, b=1}, removing 1 drops one pair and leaves the other.
     */
    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                MapBuilder mapBuilder = (MapBuilder) this.backing;
                mapBuilder.checkIsMutable();
                int iFindValue = mapBuilder.findValue(obj);
                if (iFindValue < 0) {
                    return false;
                }
                mapBuilder.removeAt(iFindValue);
                return true;
            default:
                return super.remove(obj);
        }
    }

    /**
     * Only the MapBuilder branch checks mutability before the inherited algorithm; the HashStorage
     * branch goes straight to AbstractCollection, which removes through this class's iterator.
     */
    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                ((MapBuilder) this.backing).checkIsMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                ((MapBuilder) this.backing).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((MapBuilder) this.backing).size;
            default:
                HashStorage hashStorage = (HashStorage) this.backing;
                hashStorage.getClass();
                return hashStorage.size;
        }
    }
}
