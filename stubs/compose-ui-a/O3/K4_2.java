// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its shortened name
// O3.K4_2: a(changed, mask, state, modifier, content, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, listState, composer, userScrollEnabled). It runs the
// list builder and composes every item (k0.LazyList).
package O3;

public final class K4_2 {
    private K4_2() {
    }

    public static void a(int changed, int mask, Object state, K0.p_2 modifier, Object content, Object contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object listState,
            Object composer, boolean userScrollEnabled) {
        K0.a_2.c(modifier, composer);
        k0.LazyList.compose(content, composer);
    }
}
