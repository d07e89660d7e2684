// Stand-in for androidx.compose.ui.graphics.Shape under the name R0.Shape. Shapes are plain values
// (nothing is drawn); every shape object made here (o0.ShapeBase) is every shape name.
package R0;

public interface Shape {
}
