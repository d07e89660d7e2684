// App class (adapt): the adaptation screens' one-text pieces.
package adapt;

public final class AdaptScreensKt {
    private AdaptScreensKt() {
    }

    /** A section title. */
    public static void SectionTitle(String text, Object composer, int changed) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
