// Stand-in for kotlin.collections.EmptyList (INSTANCE) under the name collections.EmptyLists; INSTANCE is kotlin's own.
package collections;

public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
