// Stand-in for androidx.compose.ui.unit.TextUnitType under the app's name unit.TextUnitType.
package unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isType(long unitType, long type) {
        return unitType == type;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
