// Stand-in for kotlin.collections.ArrayDeque under the name collections.BackStackDeque; the full one is z5.k_2.
package collections;

public class BackStackDeque extends z5.k_2 {
    public BackStackDeque() {
        super();
    }

    public BackStackDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
