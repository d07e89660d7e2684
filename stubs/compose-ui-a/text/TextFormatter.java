// Stand-in for kotlin.text.StringsKt.trimIndent-like formatting under the app's name
// text.TextFormatter: format returns the text as given.
package text;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String text) {
        return text;
    }
}
