// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the name R0.ShaderBrush.
package R0;

public abstract class ShaderBrush extends Brush {
}
