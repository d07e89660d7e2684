// App class (share): the share screen's one-text pieces.
package share;

public final class ShareScreensKt {
    private ShareScreensKt() {
    }

    /** The subtitle line. */
    public static void showSubtitle(String text, Object composer, int changed) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
