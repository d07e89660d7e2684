// Stand-in for Material 3 composables (scaffold) under the name material.Scaffolds. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class Scaffolds {

    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, long p7, Object p8, Object p9, Object p10, int p11) {
        uirecord.Ui.auto("scaffold", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
