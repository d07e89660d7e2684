// App class (app.checkout.actions): LabeledButtonRow's tag-2 button label under the name it reads.
package app.checkout.actions;

public final class ButtonContents {
    public static final G0.h_2 label = new G0.h_2(-1554135419, new app.ui.content.ButtonLabel(app.R.string.transaction_details_copy_text), false);

    private ButtonContents() {
    }
}
