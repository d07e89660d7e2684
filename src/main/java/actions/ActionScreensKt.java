// App class (actions): the action screens' one-text pieces.
package actions;

public final class ActionScreensKt {
    private ActionScreensKt() {
    }

    /** An information line. */
    public static void InfoText(String text, Object composer, int changed) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The loading line shown while a page loads. */
    public static void PageLoader(String text, Object composer, int changed) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
