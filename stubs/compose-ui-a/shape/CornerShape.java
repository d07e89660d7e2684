// Stand-in for androidx.compose.ui.graphics.Shape under the name shape.CornerShape. Shapes are plain values
// (nothing is drawn); every shape object made here (o0.ShapeBase) is every shape name.
package shape;

public interface CornerShape {
}
