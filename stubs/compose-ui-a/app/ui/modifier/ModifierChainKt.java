// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's name app.ui.modifier.ModifierChainKt; the full
// class is K0.a_2.
package app.ui.modifier;

public final class ModifierChainKt {
    private ModifierChainKt() {
    }

    public static <T extends K0.p_2> T materialize(K0.p_2 modifier, Object composer) {
        return K0.a_2.c(modifier, composer);
    }

    public static <T extends K0.p_2> T c(K0.p_2 modifier, Object composer) {
        return K0.a_2.c(modifier, composer);
    }

    public static <T extends K0.p_2> T then(K0.p_2 modifier, K0.p_2 other) {
        return K0.a_2.then(modifier, other);
    }
}
