// Stand-in for androidx.compose.ui.graphics.Shape under the name scopes.ChipStyle (a chip's shape).
// Every shape object made here (o0.ShapeBase) is every shape name.
package scopes;

public interface ChipStyle {
}
