// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's name app.modifier.ModifierChainKt; the members are
// ui.ComposedModifiers' (the full class is K0.a_2).
package app.modifier;

public final class ModifierChainKt extends ui.ComposedModifiers {
    private ModifierChainKt() {
    }
}
