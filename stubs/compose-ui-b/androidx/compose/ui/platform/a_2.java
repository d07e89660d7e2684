// Stand-in for androidx.compose.ui.platform.TestTagKt (shortened name a_2): a(modifier, tag) is
// Modifier.testTag(tag); the tag is kept in the modifier element.
package androidx.compose.ui.platform;

public class a_2 {
    protected a_2() {
    }

    public static K0.ModifierBase a(Object modifier, String tag) {
        return r1.l_2.element(modifier, "testTag", tag);
    }
}
