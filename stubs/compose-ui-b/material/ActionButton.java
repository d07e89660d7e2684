// Stand-in for Material 3 composables (Fab, Surface as container) under the name material.ActionButton. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class ActionButton {
    public static void Fab(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("Fab", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void container(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("Surface", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void Surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        container(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /** Surface under the name the companion chat bubbles call. */
    public static void render(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        container(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void button(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /** Surface under the name the home list's rows (app.screens BidRecord, FetchTask8) call. */
    public static void surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        container(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
