// Stand-in for Material 3 composables (a) under the name androidx.compose.material3.a_2. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package androidx.compose.material3;

public class a_2 {

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        uirecord.Ui.auto("a", p0, p1, p2, p3, p4, p5, p6);
    }
}
