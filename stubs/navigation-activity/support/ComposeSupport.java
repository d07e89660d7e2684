// Stand-in: R8-outlined helpers under the app's name support.ComposeSupport; the full class is support.HashCombiner
// (its statics, such as setKeyHash = Compose's updateCompositeKeyHash, are inherited). Adds appendAll, the outlined
// tail of a Kotlin string template: builder.append(text).append(value).toString().
package support;

public class ComposeSupport extends HashCombiner {
    protected ComposeSupport() {
    }

    public static String appendAll(StringBuilder builder, String text, Object value) {
        return builder.append(text).append(value).toString();
    }
}
