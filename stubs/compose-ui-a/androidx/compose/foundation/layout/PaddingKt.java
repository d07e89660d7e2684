// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name; the full class is
// androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import K0.p_2;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static <T extends p_2> T symmetricPadding(p_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical);
    }

    public static <T extends p_2> T paddingWithDefaults(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }

    public static <T extends p_2> T padding$default(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }
}
