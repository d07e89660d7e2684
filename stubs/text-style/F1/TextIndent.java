// Stand-in for androidx.compose.ui.text.style.TextIndent under the name F1.TextIndent: first and rest line
// indents as packed text units; c is None (0 sp, 0 sp).
package F1;

public class TextIndent {
    public static final TextIndent c = new TextIndent(0x100000000L, 0x100000000L);

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
