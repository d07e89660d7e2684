// Stand-in for kotlin.collections.EmptyList (INSTANCE) under the name z5.EmptyList; INSTANCE is kotlin's own.
package z5;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
