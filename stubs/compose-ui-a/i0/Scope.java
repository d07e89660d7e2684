// Stand-in for the members of Compose's layout scopes (RowScope/ColumnScope weight and align,
// BoxScope align, LazyItemScope fillParentMaxWidth): each adds a plain modifier element.
package i0;

import K0.Element;
import K0.p_2;

public interface Scope {
    @SuppressWarnings("unchecked")
    static <T extends p_2> T on(p_2 base, p_2 element) {
        return (T) (base == null ? K0.m_2.a : base).e(element);
    }

    /** align(modifier, alignment) */
    default <T extends p_2> T a(p_2 modifier, Object alignment) {
        return on(modifier, new Element("align", alignment));
    }

    default <T extends p_2> T align(p_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** weight(modifier, weight, fill) */
    default <T extends p_2> T weight(p_2 modifier, float weight, boolean fill) {
        return on(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    default <T extends p_2> T weight(p_2 modifier, float weight) {
        return weight(modifier, weight, true);
    }

    /** BoxWithConstraintsScope.maxWidth in dp (a phone-sized window; nothing is measured). */
    default float a() {
        return 360f;
    }

    default float getMaxWidth() {
        return a();
    }

    /** BoxWithConstraintsScope.maxHeight in dp */
    default float getMaxHeight() {
        return 640f;
    }
}
