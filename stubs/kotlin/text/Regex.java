// Stand-in for kotlin.text.Regex under the name text.Regex; the full one is V5.g_2.
package text;

public class Regex extends V5.g_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
