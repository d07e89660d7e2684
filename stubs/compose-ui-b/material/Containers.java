// Stand-in for Material 3 composables (container) under the name material.Containers. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class Containers {

    public static void container(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("container", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
