// Stand-in for androidx.compose.foundation.selection (selectable, toggleable) and the semantics
// modifier under the name semantics.SelectableModifiers. Nothing is drawn or pressed by a
// pointer: the modifiers keep their action in the modifier element.
package semantics;

public class SelectableModifiers extends r1.l_2 {
    public static K0.ModifierBase selectable(Object modifier, Object onClick) {
        return element(modifier, "selectable", onClick);
    }

    public static K0.ModifierBase toggleable(Object modifier, Object onValueChange) {
        return element(modifier, "toggleable", onValueChange);
    }

    public static K0.ModifierBase semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return b(modifier, mergeDescendants, properties);
    }

    /** semantics(modifier, mergeDescendants, properties) under the name BidRecord calls. */
    public static K0.ModifierBase apply(Object modifier, boolean mergeDescendants, Object properties) {
        return b(modifier, mergeDescendants, properties);
    }
}
