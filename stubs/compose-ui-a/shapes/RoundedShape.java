// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.RoundedShape. Shapes are plain values
// (nothing is drawn); every shape object made here (o0.ShapeBase) is every shape name.
package shapes;

public interface RoundedShape {
}
