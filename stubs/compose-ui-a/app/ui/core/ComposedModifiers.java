// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's name app.ui.core.ComposedModifiers; the members are
// ui.ComposedModifiers' (the full class is K0.a_2).
package app.ui.core;

public final class ComposedModifiers extends ui.ComposedModifiers {
    private ComposedModifiers() {
    }
}
