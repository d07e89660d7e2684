/*
 * Orders nullable Comparables with null first, under three method names.
 */
package app.factory;

public abstract class ComparableUtils {

    public static int compareNullable(Comparable a, Comparable b) {
        // The same reference, including two nulls, compares as 0. A lone null sorts first, so
        // (null, "a") gives -1 and ("a", null) gives 1.
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** compareNullable under the other names its callers use (kotlin.comparisons.compareValues). */
    public static int nativeOrder(Comparable a, Comparable b) {
        return compareNullable(a, b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return compareNullable(a, b);
    }

    public static ServiceFactory factory;
}
