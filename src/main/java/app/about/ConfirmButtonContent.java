// App class (app.about): a text button's label, the helper the dialogs' buttons share (the payout
// dialog's confirm button is the first commit's SettingsScaffold).
package app.about;

public final class ConfirmButtonContent {
    private ConfirmButtonContent() {
    }

    public static M5.f_2 label(String text) {
        return (scope, composer, changed) -> {
            material.Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return y5.p_2.a;
        };
    }
}
