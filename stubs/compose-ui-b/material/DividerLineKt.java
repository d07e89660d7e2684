// Stand-in for Material 3 composables (horizontalDivider) under the name material.DividerLineKt. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class DividerLineKt {
    public static void horizontalDivider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        uirecord.Ui.auto("horizontalDivider", p0, p1, p2, p3, p4, p5);
    }
}
