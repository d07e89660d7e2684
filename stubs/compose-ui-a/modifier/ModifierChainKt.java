// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's name modifier.ModifierChainKt; the members are
// ui.ComposedModifiers' (the full class is K0.a_2).
package modifier;

public final class ModifierChainKt extends ui.ComposedModifiers {
    private ModifierChainKt() {
    }
}
