// Stand-in for kotlin.text.Charsets under the name text.Charsets; UTF_8 is kotlin's (java's) own.
package text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
