// Stand-in for androidx.compose.ui.unit.TextUnitKt under the app's name app.format.TextUnitConverter:
// sp/b/toSp/toTextUnit/textSize are n.sp, pack(value, type) packs a TextUnit (see N3.E_2).
package app.format;

public class TextUnitConverter {
    protected TextUnitConverter() {
    }

    public static long sp(double value) {
        return N3.E_2.b(value);
    }

    public static long b(double value) {
        return N3.E_2.b(value);
    }

    public static long toSp(double value) {
        return N3.E_2.b(value);
    }

    public static long toTextUnit(double value) {
        return N3.E_2.b(value);
    }

    public static long textSize(double value) {
        return N3.E_2.b(value);
    }

    public static long pack(float value, long unitType) {
        return N3.E_2.pack(unitType, value);
    }
}
