// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name T0.DrawStyle.
package T0;

public abstract class DrawStyle {
}
