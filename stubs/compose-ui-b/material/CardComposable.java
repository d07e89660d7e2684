// Stand-in for Material 3 composables (button, textButton) under the name material.CardComposable. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class CardComposable {

    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        uirecord.Ui.auto("textButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
