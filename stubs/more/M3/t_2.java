// Stand-in for kotlin.comparisons.ComparisonsKt (shortened name M3.t_2): a = compareValues(a, b),
// nulls first; hands on to kotlin-stdlib.
package M3;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
