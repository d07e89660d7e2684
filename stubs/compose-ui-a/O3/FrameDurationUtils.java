// Stand-in for a font-size-in-sp helper (TextUnitKt) under the app's name O3.FrameDurationUtils:
// scaledFontSize(n, composer) is n.sp (font scale 1 here).
package O3;

public final class FrameDurationUtils {
    private FrameDurationUtils() {
    }

    public static long scaledFontSize(float size, Object composer) {
        return N3.E_2.b(size);
    }
}
