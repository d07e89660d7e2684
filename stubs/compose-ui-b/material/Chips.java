// Stand-in for Material 3 composables (FilterChip) under the name material.Chips. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class Chips {
    public static void FilterChip(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        uirecord.Ui.auto("FilterChip", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
