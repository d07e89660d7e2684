// Stand-in for kotlin.text.Regex under the name app.util.text.TextPattern; the full one is V5.g_2 (through text.Regex,
// a further name, so a TextPattern also serves callers that hold it as text.Regex).
package app.util.text;

public class TextPattern extends text.Regex {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
