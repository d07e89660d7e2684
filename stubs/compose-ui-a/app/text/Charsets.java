// Stand-in for kotlin.text.Charsets under the app's name app.text.Charsets.
package app.text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private Charsets() {
    }
}
