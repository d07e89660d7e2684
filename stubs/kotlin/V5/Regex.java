// Stand-in for kotlin.text.Regex under the name V5.Regex; the full one is V5.g_2.
package V5;

public class Regex extends V5.g_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
