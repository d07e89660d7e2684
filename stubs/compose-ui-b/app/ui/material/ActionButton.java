// Stand-in for Material 3 composables (a, show) under the name app.ui.material.ActionButton. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package app.ui.material;

public class ActionButton {

    public static void show(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("show", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void a(Object p0, Object p1, Object p2, int p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
