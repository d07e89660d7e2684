// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its shortened name z5.o_2:
// m is collectionSizeOrDefault.
package z5;

public class o_2 {
    protected o_2() {
    }

    public static int m(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
