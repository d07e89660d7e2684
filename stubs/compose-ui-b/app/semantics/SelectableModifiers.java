// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name
// app.semantics.SelectableModifiers.clickable: its callers (the back button, images with a
// description) hand it (modifier, mergeDescendants, properties), a semantics block.
package app.semantics;

public class SelectableModifiers extends r1.l_2 {
    public static K0.ModifierBase clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return b(modifier, mergeDescendants, properties);
    }
}
