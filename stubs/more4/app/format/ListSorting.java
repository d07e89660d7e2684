// Stand-in for kotlin.collections.CollectionsKt.sortedWith under the invented name
// app.format.ListSorting; hands on to the real sortedWith.
package app.format;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSorting {
    private ListSorting() {}

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
