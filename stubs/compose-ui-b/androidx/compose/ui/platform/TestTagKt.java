// Stand-in for androidx.compose.ui.platform.TestTagKt under its real name (full class a_2).
package androidx.compose.ui.platform;

public class TestTagKt extends a_2 {
    public static K0.ModifierBase testTag(Object modifier, String tag) {
        return a(modifier, tag);
    }
}
