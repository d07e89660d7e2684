// Stand-in: kotlin.collections.EmptyList (the shared empty list) under the name collection.EmptyItems;
// INSTANCE is kotlin's own.
package collection;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
