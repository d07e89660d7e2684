// App class (O3): a message card: title, message and an action button.
package O3;

public final class Components {
    private Components() {
    }

    public static void messageCard(String message, K0.p_2 modifier, String title, String action, M5.a_2 onClick, y0.n_2 composer, int changed, int defaults) {
        material.Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material.Texts.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material.MaterialWidgets.textButton(onClick, null, true, null, null, null, app.about.ConfirmButtonContent.label(action), composer, 0, 0);
    }
}
