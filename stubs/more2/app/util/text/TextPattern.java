// Stand-in for kotlin.text.Regex under the name app.util.text.TextPattern; the full one is V5.g_2.
package app.util.text;

public class TextPattern extends V5.g_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
