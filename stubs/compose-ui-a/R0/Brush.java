// Stand-in for androidx.compose.ui.graphics.Brush under the name R0.Brush.
package R0;

public abstract class Brush {
}
