// Stand-in for Material 3 composables (OutlinedButton, Button, TextButton) under the name app.theme.MaterialTheme. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package app.theme;

public class MaterialTheme {
    public static void OutlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("OutlinedButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        uirecord.Ui.auto("Button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        uirecord.Ui.auto("TextButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
