// Stand-in for kotlin.collections.EmptyList (INSTANCE) under the name app.util.compare.EmptyLists; INSTANCE is kotlin's own.
package app.util.compare;

public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
