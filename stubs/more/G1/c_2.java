// Stand-in for androidx.compose.ui.unit.Density (shortened name G1.c_2): h = fontScale; the full
// interface is unit.Density.
package G1;

public interface c_2 extends unit.Density, app.unit.Density {
    default float h() {
        return getFontScale();
    }
}
