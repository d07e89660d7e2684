// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's name app.ui.Alignment2; the members are
// ui.ComposedModifiers' (the full class is K0.a_2).
package app.ui;

public final class Alignment2 extends ui.ComposedModifiers {
    private Alignment2() {
    }
}
