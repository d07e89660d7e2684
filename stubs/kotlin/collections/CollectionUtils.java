// Stand-in for kotlin.collections' top-level functions (CollectionsKt, ArraysKt, SetsKt, MapsKt)
// under the app's long names; each hands on to kotlin-stdlib, except the ones that return pairs,
// which make y5.h_2 pairs (the app's Pair). The app's other names for these extend this class.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List of(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** kotlin's listOfNotNull(element): empty for null (the privacy payout list's current record may be absent). */
    public static List listOfItem(Object item) {
        return CollectionsKt.listOfNotNull(item);
    }

    public static Set setOf(Object... items) {
        return SetsKt.setOf(items);
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static Collection asCollection(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object[] copyOf(Object[] items) {
        return java.util.Arrays.copyOf(items, items.length);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int lastIndex(Object[] items) {
        return items.length - 1;
    }

    /** joinToString over bytes with no separator, each byte through transform. */
    public static String joinToString(byte[] items, Function1 transform) {
        return ArraysKt.joinToString(items, "", "", "", -1, "...", transform);
    }

    /** joinToString(separator, prefix, postfix, transform); a set bit of defaults (bit 0 separator,
     *  1 prefix, 2 postfix) or a null takes kotlin's default. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((defaults & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((defaults & 4) != 0 || postfix == null) {
            postfix = "";
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int copyWithCapacity(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List takeLast(List items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List takeLast(Iterable items, int n) {
        return CollectionsKt.takeLast(CollectionsKt.toList(items), n);
    }

    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List filter(Iterable items, Function1 predicate) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object elementOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List immutableList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List immutableCopy(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList toMutableList(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static ArrayList plus(Collection items, Iterable others) {
        ArrayList result = new ArrayList(items);
        for (Object item : others) {
            result.add(item);
        }
        return result;
    }

    public static boolean removeAll(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }

    /** Adjacent pairs, as the app's Pair (y5.h_2). */
    public static List zipWithNext(Iterable items) {
        ArrayList result = new ArrayList();
        java.util.Iterator it = items.iterator();
        if (!it.hasNext()) {
            return result;
        }
        Object current = it.next();
        while (it.hasNext()) {
            Object next = it.next();
            result.add(new y5.h_2(current, next));
            current = next;
        }
        return result;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
