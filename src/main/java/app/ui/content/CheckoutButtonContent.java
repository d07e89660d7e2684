// Content lambda of the catalog item's checkout button (label by submitting/pending state): the first commit's
// SubmitButtonContent kind 0 takes the same values (submitting, pending, gift) and draws that label.
package app.ui.content;

public class CheckoutButtonContent extends app.ui.content.ComposedBlock {
    public CheckoutButtonContent(Object showPrimaryAction, Object showSecondaryAction, Object gift, Object arg3) {
        super(new Object[]{showPrimaryAction, showSecondaryAction, gift, arg3});
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return new SubmitButtonContent((Boolean) captured[0], (Boolean) captured[1], captured[2], (Integer) captured[3]).invoke(scope, composer, changed);
    }
}
