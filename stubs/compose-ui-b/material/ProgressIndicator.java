// Stand-in for Material 3 composables (Circular) under the name material.ProgressIndicator. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class ProgressIndicator {
    public static void Circular(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        uirecord.Ui.auto("Circular", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
