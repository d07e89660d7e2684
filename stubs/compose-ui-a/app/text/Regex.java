// Stand-in for kotlin.text.Regex under the app's name app.text.Regex: matches/c is a whole-input match
// (java.util.regex does the work).
package app.text;

public class Regex {
    public final java.util.regex.Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = java.util.regex.Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return input != null && nativePattern.matcher(input).matches();
    }

    public boolean c(CharSequence input) {
        return matches(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return input != null && nativePattern.matcher(input).find();
    }

    public java.util.regex.Matcher matcher(CharSequence input) {
        return nativePattern.matcher(input);
    }

    public String replace(CharSequence input, String replacement) {
        return nativePattern.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return nativePattern.pattern();
    }
}
