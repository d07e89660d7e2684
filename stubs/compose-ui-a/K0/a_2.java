// Stand-in for androidx.compose.ui.ComposedModifierKt under its shortened name K0.a_2:
// a(modifier, factory) is composed { }, c(modifier, composer) is materializeModifier. The
// composer is taken as Object so that any of the app's names for it can be passed.
package K0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory is a (Modifier, Composer, Int) -> Modifier function; an element (a selectable) is chained as it is. */
    @SuppressWarnings("unchecked")
    public static <T extends p_2> T a(p_2 modifier, Object factory) {
        return (T) (modifier == null ? m_2.a : modifier).e(factory instanceof Element ? (Element) factory : new ComposedElement(factory));
    }

    /** materializeModifier: runs every composed factory in the current composition. */
    @SuppressWarnings("unchecked")
    public static <T extends p_2> T c(p_2 modifier, Object composer) {
        if (modifier == null) return (T) m_2.a;
        boolean any = false;
        for (p_2 e : modifier.elements()) {
            if (e instanceof ComposedElement) {
                any = true;
                break;
            }
        }
        if (!any) return (T) modifier;
        List<p_2> out = new ArrayList<>();
        for (p_2 e : modifier.elements()) {
            if (e instanceof ComposedElement) {
                p_2 made = ((ComposedElement) e).make(composer);
                p_2 done = c(made, composer);
                out.addAll(done.elements());
            } else {
                out.add(e);
            }
        }
        return (T) (out.isEmpty() ? m_2.a : new Chain(out));
    }

    public static <T extends p_2> T materialize(p_2 modifier, Object composer) {
        return c(modifier, composer);
    }

    public static <T extends p_2> T composed(p_2 modifier, Object factory) {
        return a(modifier, factory);
    }

    public static <T extends p_2> T then(p_2 modifier, p_2 other) {
        @SuppressWarnings("unchecked")
        T t = (T) (modifier == null ? m_2.a : modifier).e(other);
        return t;
    }
}
