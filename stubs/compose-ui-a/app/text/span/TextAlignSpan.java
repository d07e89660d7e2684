// Stand-in for androidx.compose.ui.text.font.FontStyle under the app's name app.text.span.TextAlignSpan: an int value.
package app.text.span;

public class TextAlignSpan {
    public final int value;

    public TextAlignSpan(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignSpan && ((TextAlignSpan) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
