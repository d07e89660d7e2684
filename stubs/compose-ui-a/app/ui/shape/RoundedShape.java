// Stand-in for androidx.compose.ui.graphics.Shape under the name app.ui.shape.RoundedShape. Shapes are plain values
// (nothing is drawn); every shape object made here (o0.ShapeBase) is every shape name.
package app.ui.shape;

public interface RoundedShape {
}
