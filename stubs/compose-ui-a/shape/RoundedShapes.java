// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape) under the
// app's name shape.RoundedShapes; the full class is o0.e_2.
// The members are shape.CornerShapes's.
package shape;

public final class RoundedShapes extends shape.CornerShapes {
    private RoundedShapes() {
    }
}
