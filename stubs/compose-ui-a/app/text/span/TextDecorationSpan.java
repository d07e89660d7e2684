// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the app's name app.text.span.TextDecorationSpan: an int value.
package app.text.span;

public class TextDecorationSpan {
    public final int value;

    public TextDecorationSpan(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecorationSpan && ((TextDecorationSpan) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
