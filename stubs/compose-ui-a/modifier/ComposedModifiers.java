// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's name modifier.ComposedModifiers; the members are
// ui.ComposedModifiers' (the full class is K0.a_2).
package modifier;

public final class ComposedModifiers extends ui.ComposedModifiers {
    private ComposedModifiers() {
    }
}
