// Stand-in for kotlin.collections.builders.MapBuilder's iterators under the name app.mapbuilder.MapIterator, as
// the values view makes it (kind 2, MapBuilder.ValuesItr): the map's values, removable through it.
package app.mapbuilder;

import java.util.Iterator;

public final class MapIterator implements Iterator<Object> {
    public final int kind;
    private final MapBuilder<?, ?> map;
    private final Iterator<?> values;

    public MapIterator(MapBuilder<?, ?> map, int kind) {
        this.kind = kind;
        this.map = map;
        this.values = map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        map.checkIsMutable();
        values.remove();
        map.size = map.size();
    }
}
