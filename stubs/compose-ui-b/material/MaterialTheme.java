// Stand-in for Material 3 composables (Button, Card, HorizontalDivider, button, colorScheme, outlinedButton, textButton, typography) under the name material.MaterialTheme. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class MaterialTheme {
    public static void OutlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        Buttons.OutlinedButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("Button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        uirecord.Ui.auto("Button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void IconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        uirecord.Ui.auto("IconButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void Card(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        uirecord.Ui.auto("Card", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        uirecord.Ui.auto("button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static theme.ColorScheme colorScheme(Object p0) {
        return (theme.ColorScheme) ((y0.n_2) p0).k(v0.W_2.a);
    }

    public static void outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        uirecord.Ui.auto("outlinedButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("outlinedButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        uirecord.Ui.auto("textButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static theme.Typography typography(Object p0) {
        return (theme.Typography) ((y0.n_2) p0).k(v0.k2_2.a);
    }

    public static void HorizontalDivider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        uirecord.Ui.auto("HorizontalDivider", p0, p1, p2, p3, p4, p5);
    }

    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        uirecord.Ui.auto("Button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void filledButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        uirecord.Ui.auto("filledButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("textButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void card(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        uirecord.Ui.auto("card", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void outlinedCard(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        uirecord.Ui.auto("outlinedCard", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void filledCard(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("filledCard", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
