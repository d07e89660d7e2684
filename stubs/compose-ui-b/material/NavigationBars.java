// Stand-in for Material 3 composables (bar) under the name material.NavigationBars. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class NavigationBars {

    public static void bar(Object p0, Object p1, long p2, float p3, Object p4, Object p5, Object p6, int p7) {
        uirecord.Ui.auto("bar", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
