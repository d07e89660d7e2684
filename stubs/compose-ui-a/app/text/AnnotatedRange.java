// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the app's name app.text.AnnotatedRange.
package app.text;

public class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;

    public AnnotatedRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
