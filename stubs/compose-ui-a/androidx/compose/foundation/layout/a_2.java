// Stand-in for androidx.compose.foundation.layout.PaddingKt (and the offset and aspect-ratio
// modifiers) under its shortened name a_2. Dp values are floats; each call adds a plain element.
package androidx.compose.foundation.layout;

import K0.Element;
import K0.p_2;

public class a_2 {
    protected a_2() {
    }

    /** padding(all) */
    public static <T extends p_2> T j(p_2 modifier, float all) {
        return c_2.on(modifier, new Element("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static <T extends p_2> T k(p_2 modifier, float horizontal, float vertical) {
        return c_2.on(modifier, new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): bit 1 leaves horizontal 0, bit 2 leaves vertical 0. */
    public static <T extends p_2> T l(p_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return k(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit leaves that side 0. */
    public static <T extends p_2> T m(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return c_2.on(modifier, new Element("padding", start, top, end, bottom));
    }

    /** padding(paddingValues) */
    public static <T extends p_2> T i(p_2 modifier, Object paddingValues) {
        return c_2.on(modifier, new Element("padding", paddingValues));
    }

    /** aspectRatio(ratio) */
    public static <T extends p_2> T d(p_2 modifier, float ratio) {
        return c_2.on(modifier, new Element("aspectRatio", ratio));
    }

    /** height(IntrinsicSize.Min) */
    public static <T extends p_2> T f(p_2 modifier) {
        return c_2.on(modifier, new Element("intrinsicHeight"));
    }

    /** offset(x, y) */
    public static <T extends p_2> T h(p_2 modifier, float x, float y) {
        return c_2.on(modifier, new Element("offset", x, y));
    }

    public static <T extends p_2> T padding(p_2 modifier, float all) {
        return j(modifier, all);
    }

    public static <T extends p_2> T padding(p_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical);
    }
}
