/*
 * Presents a MapBuilder as a live set of either its entries or its keys, chosen by kind, and holds
 * no storage of its own. Size, emptiness, membership, clearing and removal all read or change the
 * shared builder, so changes show through in both directions. Adding is refused in both modes.
 * Removals go through the builder's checkIsMutable before anything changes. Iteration hands out a
 * MapIterator over the same builder, and its mode number picks entries or keys.
 */
package app.mapbuilder;

import collections.AbstractSetBase;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.util.compare.Intrinsics;

public final class MapEntrySetView extends AbstractSetBase {
    // 0 views the entries of the map, any other value views its keys
    public final int kind;

    public final MapBuilder map;

    public MapEntrySetView(MapBuilder mapBuilder, int kind) {
        super(0);
        this.kind = kind;
        this.map = mapBuilder;
    }

    /**
     * Always throws UnsupportedOperationException; in entry mode a null argument is caught by the
     * not-null check first.
     */
    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Map.Entry) obj, "element");
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    /**
     * Entry mode answers false for anything that is not a Map.Entry, so other objects never reach
     * containsEntry; key mode delegates straight to containsKey.
     */
    @Override
    public final boolean contains(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                z = this.map.containsEntry((Map.Entry) obj);
                return z;
            default:
                return this.map.containsKey(obj);
        }
    }

    /**
     * Entry mode hands the whole collection to the builder's containsAllEntries after a null
     * check; key mode uses the inherited check.
     */
    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Mode 0 is used for the entry view and mode 1 for keys, the same mode SetBuilder
                // iterates with.
                return new MapIterator(this.map, 0);
            default:
                MapBuilder mapBuilder = this.map;
                mapBuilder.getClass();
                return new MapIterator(mapBuilder, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z = false;
        switch (this.kind) {
            // Removes an entry only when its key is present and the stored value equals the
            // entry's value. For example, with {a=1}, removing a=2 finds a, but the values differ,
            // so nothing changes and false is returned.
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                MapBuilder mapBuilder = this.map;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "element");
                mapBuilder.getClass();
                // The mutability check runs before the lookup, so it applies even when no entry
                // would match.
                mapBuilder.checkIsMutable();
                int iFindKey = mapBuilder.findKey(entry.getKey());
                if (iFindKey >= 0) {
                    Object[] objArr = mapBuilder.values;
                    Intrinsics.checkNotNull(objArr);
                    if (Intrinsics.areEqual(objArr[iFindKey], entry.getValue())) {
                        mapBuilder.removeAt(iFindKey);
                        z = true;
                    }
                }
                return z;
            default:
                // Key mode removes by key alone; a negative index from findKey means the key is
                // absent and leaves the map untouched.
                MapBuilder mapBuilder2 = this.map;
                mapBuilder2.checkIsMutable();
                int iFindKey2 = mapBuilder2.findKey(obj);
                if (iFindKey2 < 0) {
                    return false;
                }
                mapBuilder2.removeAt(iFindKey2);
                return true;
        }
    }

    /**
     * Both modes run the builder's mutability check once, then fall back to the inherited bulk
     * algorithm; the check runs even when the argument is empty.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                this.map.checkIsMutable();
                return super.removeAll(collection);
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                this.map.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    /**
     * Same order as removeAll: null check, mutability check, then the inherited retain logic over
     * this view.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                this.map.checkIsMutable();
                return super.retainAll(collection);
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                this.map.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}
