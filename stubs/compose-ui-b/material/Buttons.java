// Stand-in for Material 3 composables (FilledButton, OutlinedButton; filled, outlined, text = Button, OutlinedButton, TextButton) under the name material.Buttons. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class Buttons {
    public static void FilledButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        uirecord.Ui.auto("FilledButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void OutlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        uirecord.Ui.auto("OutlinedButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void OutlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("OutlinedButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void filled(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        uirecord.Ui.auto("FilledButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void outlined(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("OutlinedButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void text(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        uirecord.Ui.auto("TextButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /** TextButton, as ChatItemComposable calls it (= text). */
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
