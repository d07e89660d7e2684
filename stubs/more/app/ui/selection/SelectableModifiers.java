// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the app's name
// app.ui.selection.SelectableModifiers: selectableModifier(modifier, properties) =
// semantics$default(modifier, false, properties); the full class is semantics.SelectableModifiers.
package app.ui.selection;

public class SelectableModifiers extends semantics.SelectableModifiers {
    public static K0.ModifierBase selectableModifier(Object modifier, Object properties) {
        return semantics(modifier, false, properties);
    }
}
