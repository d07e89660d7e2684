// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape) under the
// app's name shapes.CornerShapes; the full class is o0.e_2.
// The members are shape.CornerShapes's.
package shapes;

public final class CornerShapes extends shape.CornerShapes {
    private CornerShapes() {
    }
}
