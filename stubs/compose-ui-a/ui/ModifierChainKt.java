// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's name ui.ModifierChainKt; the members are
// ui.ComposedModifiers' (the full class is K0.a_2).
package ui;

public final class ModifierChainKt extends ui.ComposedModifiers {
    private ModifierChainKt() {
    }
}
