/*
 * Presents an ImmutableMapBase's entries as an immutable list, reading each entry from the map's
 * flat table, where a key is followed by its value. The size always tracks the map's size.
 */
package app.format;

import java.util.AbstractMap;

public final class ImmutableMapEntryList extends ImmutableList
{
    public final ImmutableMapBase map;

    public ImmutableMapEntryList(ImmutableMapBase immutableMapBase) {
        super();

        this.map = immutableMapBase;
    }

    @Override
    public final Object get(int i) {
        ImmutableMapBase immutableMap = map;

        IndexChecks.checkElementIndex(i, immutableMap.size);


        // keys and values alternate in the table
        int keyIndex = i + i;
        // For example, i = 2 reads the key from table[4] and the value from table[5].
        Object key = immutableMap.table[keyIndex];
        // getClass() throws NullPointerException on a null slot instead of returning an entry that
        // holds null.
        key.getClass();
        Object value = immutableMap.table[keyIndex + 1];
        value.getClass();

        // A new immutable entry is built on each call, so repeated get calls return distinct but
        // equal objects.
        Object obj = new AbstractMap.SimpleImmutableEntry(key, value);

        return obj;
    }

    @Override
    public final int size() {
        int i = this.map.size;

        return i;
    }
}
