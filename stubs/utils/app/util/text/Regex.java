// Stand-in for kotlin.text.Regex under the name app.util.text.Regex; it extends text.Regex (the full one is
// V5.g_2) because the sources pass it where text.Regex is expected.
package app.util.text;

public class Regex extends text.Regex {
    public Regex(String pattern) {
        super(pattern);
    }
}
