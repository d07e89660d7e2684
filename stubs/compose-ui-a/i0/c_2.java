// Stand-in for androidx.compose.foundation.layout SpacerKt/FlowLayoutKt/BoxWithConstraintsKt and
// WindowInsetsPaddingKt under the shortened name i0.c_2: d(modifier, composer) is Spacer (nothing
// drawn), b(...) is FlowRow and a(...) is BoxWithConstraints (both compose their content at once
// with a scope object), j(modifier) is a window-insets padding (insets are zero here).
package i0;

public class c_2 {
    protected c_2() {
    }

    /** Spacer(modifier) */
    public static void d(K0.p_2 modifier, Object composer) {
        K0.a_2.c(modifier, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow?, ..., content, composer, changed, mask) */
    public static void b(K0.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        invoke3(content, ScopeBase.INSTANCE, composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed) */
    public static void a(K0.p_2 modifier, Object contentAlignment, Object content, Object composer, int changed) {
        invoke3(content, ScopeBase.INSTANCE, composer);
    }

    /** windowInsetsPadding / safe-drawing padding: insets are zero here. */
    public static <T extends K0.p_2> T j(K0.p_2 modifier) {
        return Scope.on(modifier, new K0.Element("windowInsetsPadding"));
    }

    @SuppressWarnings("unchecked")
    static void invoke3(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }
}
