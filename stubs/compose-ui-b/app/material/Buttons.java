// Stand-in for Material 3 composables (button, outlined) under the name app.material.Buttons. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package app.material;

public class Buttons {

    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        uirecord.Ui.auto("button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void outlined(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("outlined", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
