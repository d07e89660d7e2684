// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt / androidx.compose.foundation.selection
// under the app's name app.ui.transfer.SelectableModifiers (semantics(modifier, mergeDescendants,
// properties)); the full class is semantics.SelectableModifiers.
package app.ui.transfer;

public class SelectableModifiers extends semantics.SelectableModifiers {
}
