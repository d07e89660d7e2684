// Stand-in for androidx.compose.ui.unit.Density under the app's name app.unit.Density.
package app.unit;

public interface Density extends unit.Density {
}
