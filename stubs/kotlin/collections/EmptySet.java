// Stand-in for kotlin.collections.EmptySet (INSTANCE) under the name collections.EmptySet; INSTANCE is kotlin's own.
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
