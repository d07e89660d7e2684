// Stand-in for androidx.compose.ui.unit.TextUnit (its constructor helper) under the app's name
// app.color.Color: textUnitOf(value, type) packs a TextUnit.
package app.color;

public final class Color {
    private Color() {
    }

    public static long textUnitOf(float value, long unitType) {
        return N3.E_2.pack(unitType, value);
    }
}
