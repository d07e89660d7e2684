// Stand-in for kotlin.text.Charsets under the name app.util.text.Charsets; hands on to kotlin's.
package app.util.text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
