// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under the shortened name
// androidx.compose.foundation.a_2: b(modifier, color, shape) is background, a(modifier, brush) is
// background with a brush, e(...) is clickable$default. Colors are packed longs. Nothing draws;
// a clickable keeps its onClick (ClickableElement) so a run can press it.
package androidx.compose.foundation;

import K0.Element;
import K0.p_2;

public class a_2 {
    protected a_2() {
    }

    @SuppressWarnings("unchecked")
    static <T extends p_2> T on(p_2 base, p_2 element) {
        return (T) (base == null ? K0.m_2.a : base).e(element);
    }

    /** background(color, shape) */
    public static <T extends p_2> T b(p_2 modifier, long color, Object shape) {
        return on(modifier, new Element("background", color, shape));
    }

    /** background(brush) */
    public static <T extends p_2> T a(p_2 modifier, Object brush) {
        return on(modifier, new Element("background", brush));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): bit 1 leaves enabled true. */
    public static <T extends p_2> T e(p_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return on(modifier, new ClickableElement(enabled, onClickLabel, role, onClick));
    }

    public static <T extends p_2> T background(p_2 modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
