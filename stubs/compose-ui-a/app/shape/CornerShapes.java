// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape) under the
// app's name app.shape.CornerShapes; the full class is o0.e_2.
// The members are shape.CornerShapes's.
package app.shape;

public final class CornerShapes extends shape.CornerShapes {
    private CornerShapes() {
    }
}
