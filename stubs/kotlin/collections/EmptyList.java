// Stand-in for kotlin.collections.EmptyList (INSTANCE) under the name collections.EmptyList; INSTANCE is kotlin's own.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
