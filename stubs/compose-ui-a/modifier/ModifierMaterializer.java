// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's name modifier.ModifierMaterializer; the members are
// ui.ComposedModifiers' (the full class is K0.a_2).
package modifier;

public final class ModifierMaterializer extends ui.ComposedModifiers {
    private ModifierMaterializer() {
    }
}
