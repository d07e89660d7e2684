// Stand-in for Material 3 composables (divider) under the name app.material.DividerKt. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package app.material;

public class DividerKt {
    public static void divider(Object p0, int p1, float p2, int p3, int p4, Object p5, int p6, int p7) {
        uirecord.Ui.auto("divider", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
