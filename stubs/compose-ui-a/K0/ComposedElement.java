// Stand-in for androidx.compose.ui.ComposedModifier: an element made in the composition by its
// factory when the modifier is materialized (K0.a_2.c).
package K0;

public final class ComposedElement extends Element {
    public final Object factory;

    public ComposedElement(Object factory) {
        super("composed", factory);
        this.factory = factory;
    }

    p_2 make(Object composer) {
        Object made = null;
        if (factory instanceof kotlin.jvm.functions.Function3) {
            made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory).invoke(m_2.a, composer, 0);
        }
        return made instanceof p_2 ? (p_2) made : m_2.a;
    }
}
