// Stand-in for androidx.compose.ui.unit.TextUnit (packed long) helpers under the app's name
// unit.TextUnit: value reads the float, unitType the type bits (see N3.E_2).
package unit;

public final class TextUnit {
    public static final long UNSPECIFIED = 0L;

    private TextUnit() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long unitType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
