// Stand-in for androidx.compose.material3.SwitchKt under the name androidx.compose.material3.a_2: a(checked,
// onCheckedChange, modifier, enabled, colors, composer, changed). Nothing draws: Ui.auto records it as a check
// with its action.
package androidx.compose.material3;

public class a_2 {

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        uirecord.Ui.auto("switch", p0, p1, p2, p3, p4, p5, p6);
    }
}
