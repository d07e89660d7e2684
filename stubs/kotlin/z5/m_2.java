// Stand-in for kotlin.collections.CollectionsKt under its shortened name z5.m_2: w = contains,
// x = distinct, z = first, A = first (list), B = getOrNull, F = joinToString (a set bit of defaults
// or a null takes kotlin's default), H = lastOrNull, J = plus (collection), K = plus (element),
// N = singleOrNull, Q = take, U = toList. Hands on to kotlin-stdlib.
package z5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    protected m_2() {
    }

    public static boolean w(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List x(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object z(List items) {
        return CollectionsKt.first(items);
    }

    public static Object A(List items) {
        return CollectionsKt.first(items);
    }

    public static Object B(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static String F(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return collections.CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object H(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static ArrayList J(Collection items, Iterable others) {
        return collections.CollectionUtils.plus(items, others);
    }

    public static ArrayList K(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    /** sortedWith(comparator) */
    public static List P(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object N(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static List Q(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List U(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
