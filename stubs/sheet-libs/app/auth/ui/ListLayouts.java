// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name app.auth.ui.ListLayouts;
// lazyColumn(...) hands on to the full one, O3.K4_2.a (same arguments).
package app.auth.ui;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(int changed, int mask, Object state, Object modifier, Object content, Object contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object listState,
            Object composer, boolean userScrollEnabled) {
        O3.K4_2.a(changed, mask, state, (K0.p_2) modifier, content, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, listState, composer, userScrollEnabled);
    }
}
