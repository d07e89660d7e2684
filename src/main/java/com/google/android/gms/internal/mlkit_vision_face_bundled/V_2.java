package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.List;

/**
 * The owner-help composables the help screens call under this name: a(...) the sheet of one submitted
 * clue (its state, a running recovery, an error line, and the dismiss / recover / clear actions), c(...)
 * a paged list panel (items, loading, more-to-load, message, select / load-more / refresh), d(...) the
 * label of a clue's state. The Compose stand-in draws no text, so the sheet and the panel compose their
 * lines as plain texts and wire no clicks of their own.
 */
public final class V_2 {
    private V_2() {
    }

    public static void a(app.gift3.OwnerHelpClue clue, boolean busy, String errorMessage, Object onDismiss, Object onRecover,
            Object onClear, Object composer, int changed) {
        if (clue != null) {
            v0.c2_2.b(d(clue.state, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (errorMessage != null) {
            v0.c2_2.b(errorMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    public static void c(List items, boolean loading, boolean hasMore, String message, Object onSelect, Object onLoadMore,
            Object onRefresh, Object composer, int changed) {
        if (message != null) {
            v0.c2_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** The clue state's label: the state as the server names it. */
    public static String d(String state, Object composer) {
        return state == null ? "" : state;
    }
}
