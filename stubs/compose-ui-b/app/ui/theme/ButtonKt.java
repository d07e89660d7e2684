// Stand-in for Material 3 composables (Text, Button, TextButton, OutlinedButton) under the name
// app.ui.theme.ButtonKt. Nothing draws: each call goes to uirecord.Ui.auto, which records text,
// button labels and actions, and calls the slots.
package app.ui.theme;

public class ButtonKt {
    public static void Text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        uirecord.Ui.auto("Text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        uirecord.Ui.auto("Button", onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Object composer, int changed, int defaults) {
        uirecord.Ui.auto("TextButton", onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        uirecord.Ui.auto("OutlinedButton", onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }
}
