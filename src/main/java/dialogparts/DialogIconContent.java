// App class (dialogparts): kind 6 is the payout request dialog's title slot (the alert dialog's fifth
// argument), under the name the first commit's dialog gives it; the body is CheckoutContentComposable
// kind 6 (same constructor: the dialog's checked step, the kind): one title once the payout is checked,
// another on the form.
package dialogparts;

public final class DialogIconContent extends app.ui2.CheckoutContentComposable {
    public DialogIconContent(Object stepState, int kind) {
        super((y0.V_2) stepState, kind);
    }
}
