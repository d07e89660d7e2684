// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shortened name r1.l_2):
// a clearAndSetSemantics(modifier, properties), b semantics(modifier, mergeDescendants,
// properties). The properties block runs at once on a receiver kept in the modifier element.
package r1;

public class l_2 {
    protected l_2() {
    }

    /** base.then(element name(values)) as a modifier object of every Modifier name. */
    public static K0.ModifierBase element(Object base, String name, Object... values) {
        K0.p_2 r = K0.Element.on((K0.p_2) base, name, values);
        return r instanceof K0.ModifierBase ? (K0.ModifierBase) r : new K0.Element(name, values);
    }

    static j receiver(Object properties) {
        j r = new semantics.SemanticsPropertyReceiver();
        if (properties != null) y0.Invoke.call(properties, r);
        return r;
    }

    public static K0.ModifierBase a(Object modifier, Object properties) {
        return element(modifier, "clearAndSetSemantics", receiver(properties));
    }

    public static K0.ModifierBase b(Object modifier, boolean mergeDescendants, Object properties) {
        return element(modifier, "semantics", receiver(properties), mergeDescendants);
    }
}
