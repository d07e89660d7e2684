// Stand-in for kotlin.text.StringsKt under the app's name app.text.Strings; the full class is app.text.StringUtils.
package app.text;

public final class Strings extends app.text.StringUtils {
    private Strings() {
    }
}
