// Stand-in for kotlin.text.CharsKt (isWhitespace) under the name app.auth.ui.CharFilter: isIgnored(c) hands on to
// kotlin's isWhitespace.
package app.auth.ui;

public final class CharFilter {
    private CharFilter() {
    }

    public static boolean isIgnored(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
