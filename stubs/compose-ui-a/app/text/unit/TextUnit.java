// Stand-in for androidx.compose.ui.unit.TextUnit helpers under the app's name
// app.text.unit.TextUnit; the full class is unit.TextUnit.
package app.text.unit;

public final class TextUnit {
    public static final long UNSPECIFIED = 0L;

    private TextUnit() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
