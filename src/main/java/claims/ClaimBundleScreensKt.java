// App class (claims): the claim bundle screen's one-text pieces.
package claims;

public final class ClaimBundleScreensKt {
    private ClaimBundleScreensKt() {
    }

    /** A section heading. */
    public static void SectionHeading(String text, Object composer, int changed) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** An action's label. */
    public static void ActionLabel(String text, Object composer, int changed) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A warning line. */
    public static void WarningText(String text, Object composer, int changed) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
