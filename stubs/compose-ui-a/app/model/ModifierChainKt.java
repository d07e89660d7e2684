// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's name app.model.ModifierChainKt; the members are
// ui.ComposedModifiers' (the full class is K0.a_2).
package app.model;

public final class ModifierChainKt extends ui.ComposedModifiers {
    private ModifierChainKt() {
    }
}
