// Stand-in for androidx.compose.foundation.layout.SizeKt under its shortened name c_2: size
// modifiers (fillMaxWidth, height, width, size, heightIn, ...). Dp values are floats; each call
// adds a plain element to the chain.
package androidx.compose.foundation.layout;

import K0.Element;
import K0.p_2;

public class c_2 {
    /** FillWholeMaxWidth: fillMaxWidth(1f) on the empty modifier. */
    public static final FillElement c = new FillElement("fillMaxWidth", 1.0f);
    /** FillWholeMaxHeight: fillMaxHeight(1f) on the empty modifier. */
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);

    protected c_2() {
    }

    @SuppressWarnings("unchecked")
    static <T extends p_2> T on(p_2 base, p_2 element) {
        return (T) (base == null ? K0.m_2.a : base).e(element);
    }

    /** fillMaxWidth(fraction) */
    public static <T extends p_2> T c(p_2 modifier, float fraction) {
        return on(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxSize() */
    public static <T extends p_2> T d(p_2 modifier) {
        return on(modifier, new FillElement("fillMaxSize", 1.0f));
    }

    /** fillMaxHeight() */
    public static <T extends p_2> T b(p_2 modifier) {
        return on(modifier, new FillElement("fillMaxHeight", 1.0f));
    }

    /** height(dp) */
    public static <T extends p_2> T e(p_2 modifier, float height) {
        return on(modifier, new Element("height", height));
    }

    /** heightIn(min, max) */
    public static <T extends p_2> T f(p_2 modifier, float min, float max) {
        return on(modifier, new Element("heightIn", min, max));
    }

    /** heightIn$default(min, max, mask) */
    public static <T extends p_2> T g(p_2 modifier, float min, float max, int mask) {
        return on(modifier, new Element("heightIn", min, max));
    }

    /** size(dp) */
    public static <T extends p_2> T k(p_2 modifier, float size) {
        return on(modifier, new Element("size", size, size));
    }

    /** size(width, height) */
    public static <T extends p_2> T l(p_2 modifier, float width, float height) {
        return on(modifier, new Element("size", width, height));
    }

    /** sizeIn$default(minWidth, minHeight, mask) */
    public static <T extends p_2> T n(p_2 modifier, float minWidth, float minHeight, int mask) {
        return on(modifier, new Element("sizeIn", minWidth, minHeight));
    }

    /** Modifier.width(dp) on the empty modifier */
    public static <T extends p_2> T o(float width) {
        return on(K0.m_2.a, new Element("width", width));
    }

    /** width(dp) */
    public static <T extends p_2> T p(p_2 modifier, float width) {
        return on(modifier, new Element("width", width));
    }

    public static <T extends p_2> T fillMaxWidth(p_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static <T extends p_2> T fillMaxSize(p_2 modifier) {
        return d(modifier);
    }

    public static <T extends p_2> T height(p_2 modifier, float height) {
        return e(modifier, height);
    }

    public static <T extends p_2> T width(p_2 modifier, float width) {
        return p(modifier, width);
    }

    public static <T extends p_2> T width(float width) {
        return o(width);
    }

    public static <T extends p_2> T size(p_2 modifier, float size) {
        return k(modifier, size);
    }
}
