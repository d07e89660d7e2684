// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's name app.compose.ui.ModifierChains;
// the members are ui.ComposedModifiers' (full class K0.a_2).
package app.compose.ui;

public final class ModifierChains extends ui.ComposedModifiers {
    private ModifierChains() {
    }
}
