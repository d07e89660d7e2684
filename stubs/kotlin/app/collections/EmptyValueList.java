// Stand-in for kotlin.collections.EmptyList (INSTANCE) under the name app.collections.EmptyValueList; INSTANCE is kotlin's own.
package app.collections;

public final class EmptyValueList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValueList() {
    }
}
