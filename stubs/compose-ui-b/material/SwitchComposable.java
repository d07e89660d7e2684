// Stand-in for Material 3 composables (Switch, render) under the name material.SwitchComposable. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class SwitchComposable {
    public static void render(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        uirecord.Ui.auto("Switch", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void Switch(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        uirecord.Ui.auto("Switch", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
