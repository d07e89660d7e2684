// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the name F1.LineHeightStyle (only named as a type: nothing is
// drawn).
package F1;

public class LineHeightStyle {
}
