// Stand-in for Material 3 composables (secondaryButton, primaryButton) under the name app.material.ButtonComposables. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package app.material;

public class ButtonComposables {
    public static void secondaryButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        uirecord.Ui.auto("secondaryButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void primaryButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        uirecord.Ui.auto("primaryButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
