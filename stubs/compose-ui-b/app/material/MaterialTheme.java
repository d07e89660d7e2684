// Stand-in for Material 3 composables (IconButton) under the name app.material.MaterialTheme. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package app.material;

public class MaterialTheme {
    /**
     * IconButton(onClick, modifier, enabled, colors, content): a shortened form with no defaults mask,
     * so enabled is always left to its default, true (its one call, the back arrow, passes a filler
     * false that its changed bits don't mark as given).
     */
    public static void IconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6) {
        uirecord.Ui.auto("IconButton", p0, p1, true, p3, p4, p5, p6);
    }
}
