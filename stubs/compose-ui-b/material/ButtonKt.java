// Stand-in for Material 3 composables (Button, Text, text) under the name material.ButtonKt. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class ButtonKt {
    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        uirecord.Ui.auto("Button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void Text(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        uirecord.Ui.auto("Text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    public static void text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        uirecord.Ui.auto("text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    /** Button under the name the home relationship card (app.screens.FetchTask8) calls: v0.w1_2's. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        v0.w1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The card's second button (FetchTask8): v0.w1_2.g. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                       Object content, Object composer, int changed, int defaults) {
        v0.w1_2.g(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
