// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.CornerShape. Shapes are plain values
// (nothing is drawn); every shape object made here (o0.ShapeBase) is every shape name.
package shapes;

public interface CornerShape {
}
