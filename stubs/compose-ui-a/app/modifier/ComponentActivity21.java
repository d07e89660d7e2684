// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's name app.modifier.ComponentActivity21; the members are
// ui.ComposedModifiers' (the full class is K0.a_2).
package app.modifier;

public final class ComponentActivity21 extends ui.ComposedModifiers {
    private ComponentActivity21() {
    }
}
