// Stand-in for androidx.compose.ui.unit.TextUnitType helpers under the app's name
// app.text.unit.TextUnitType.
package app.text.unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
