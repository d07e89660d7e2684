// Stand-in for androidx.compose.ui.unit.Density under the app's name unit.Density
// (fontScale, sp toPx and px toSp as defaults).
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** fontScale */
    default float fontScale() {
        return getFontScale();
    }

    /** TextUnit (sp, packed) .toPx(): value * fontScale * density */
    default float toPx(long sp) {
        return unit.TextUnit.value(sp) * getFontScale() * getDensity();
    }

    /** Float (px) .toSp(): a packed sp TextUnit */
    default long toSp(float px) {
        return N3.E_2.b(px / (getFontScale() * getDensity()));
    }
}
