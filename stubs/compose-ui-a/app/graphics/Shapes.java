// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape) under the
// app's name app.graphics.Shapes; the full class is o0.e_2.
package app.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final o0.ShapeBase rectangle = (o0.ShapeBase) R0.F_2.a;
}
