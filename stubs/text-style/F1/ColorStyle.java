// Stand-in for androidx.compose.ui.text.style.ColorStyle (a TextForegroundStyle of one color) under the name
// F1.ColorStyle.
package F1;

public class ColorStyle extends TextForegroundStyle {
    public ColorStyle(long value) {
        super(value);
    }
}
