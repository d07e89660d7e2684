// Stand-in for androidx.compose.ui.graphics.Shape under the app's name app.geometry.Shape.
package app.geometry;

public interface Shape {
}
