// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name app.ui.semantics.SemanticsModifiers (full class r1.l_2).
package app.ui.semantics;

public class SemanticsModifiers extends r1.l_2 {
    public static K0.ModifierBase semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return b(modifier, mergeDescendants, properties);
    }

    public static K0.ModifierBase clearAndSetSemantics(Object modifier, Object properties) {
        return a(modifier, properties);
    }
}
