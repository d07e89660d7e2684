// Stand-in for kotlin.text.Regex under the name strings.Regex; the full one is V5.g_2.
package strings;

public class Regex extends V5.g_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
