// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's name app.ui.ModifierMaterializer; the members are
// ui.ComposedModifiers' (the full class is K0.a_2).
package app.ui;

public final class ModifierMaterializer extends ui.ComposedModifiers {
    private ModifierMaterializer() {
    }
}
