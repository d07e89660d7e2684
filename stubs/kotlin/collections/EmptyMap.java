// Stand-in for kotlin.collections.EmptyMap (INSTANCE) under the name collections.EmptyMap; INSTANCE is kotlin's own.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
