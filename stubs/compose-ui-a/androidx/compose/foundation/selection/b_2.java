// Stand-in for androidx.compose.foundation.selection.ToggleableKt under the shortened name b_2:
// c(modifier, value, role, onValueChange) is toggleable; it keeps onValueChange so a run can press it.
package androidx.compose.foundation.selection;

public class b_2 {
    protected b_2() {
    }

    public static <T extends K0.p_2> T c(K0.p_2 modifier, boolean value, Object role, Object onValueChange) {
        return K0.a_2.then(modifier, new K0.Element("toggleable", value, role, onValueChange));
    }
}
