// Stand-in for androidx.compose.ui.unit.Density under the app's name unit.Density.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
