// Stand-in support for androidx.compose.ui.graphics.Shape: the base of every shape object, so that
// each one is every name the app uses for a shape.
package o0;

public abstract class ShapeBase implements
        scopes.ChipStyle,
        R0.Shape,
        shape.RoundedShape,
        shapes.RoundedShape,
        app.shape.RoundedShape,
        app.ui.shape.RoundedShape,
        shape.IconPainter,
        shape.CornerShape,
        shapes.CornerShape,
        app.geometry.Shape {
}
