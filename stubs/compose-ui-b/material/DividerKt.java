// Stand-in for Material 3 composables (Divider, HorizontalDivider, divider, indicator, progressIndicator) under the name material.DividerKt. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class DividerKt {
    public static void Divider(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        uirecord.Ui.auto("Divider", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void HorizontalDivider(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        uirecord.Ui.auto("HorizontalDivider", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void divider(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        uirecord.Ui.auto("divider", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void indicator(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        uirecord.Ui.auto("indicator", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void progressIndicator(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6) {
        uirecord.Ui.auto("progressIndicator", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void progressIndicator(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        uirecord.Ui.auto("progressIndicator", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
