// Stand-in for kotlin.text.Regex under its shortened name V5.g_2 (kotlin's Regex is final, so this
// holds one and hands on to it; c = matches). The app's other names for Regex extend this one, except
// app.text.Regex, which this one extends, so a g_2 casts to it too.
package V5;

public class g_2 extends app.text.Regex implements java.io.Serializable {
    public final kotlin.text.Regex regex;

    public g_2(String pattern) {
        super(pattern);
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** matches */
    public final boolean c(CharSequence input) {
        return matches(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public final java.util.regex.Pattern toPattern() {
        return regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
