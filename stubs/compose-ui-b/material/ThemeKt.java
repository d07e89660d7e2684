// Stand-in for Material 3 composables (Theme) under the name material.ThemeKt. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class ThemeKt {
    public static void Theme(Object p0, long p1, Object p2, Object p3, Object p4, int p5) {
        uirecord.Ui.auto("Theme", p0, p1, p2, p3, p4, p5);
    }
}
