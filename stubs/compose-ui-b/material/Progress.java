// Stand-in for Material 3 composables (circular, linear) under the name material.Progress. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class Progress {
    public static void circular(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        uirecord.Ui.auto("circularProgress", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void linear(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6) {
        uirecord.Ui.auto("linearProgress", p0, p1, p2, p3, p4, p5, p6);
    }
}
