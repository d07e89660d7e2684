// Stand-in for R8's unboxed-enum helpers (an enum kept as its int ordinal) under the name
// enums.EnumInts: areEqual and hash of such values, as the AutoValue equals/hashCode use them.
package enums;

public final class EnumInts {
    private EnumInts() {
    }

    public static boolean areEqual(int a, int b) {
        return a == b;
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
