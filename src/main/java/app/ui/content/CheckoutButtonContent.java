// Content lambda of the catalog item's checkout button (label by submitting/pending state); its body is not in the sources.
package app.ui.content;

public class CheckoutButtonContent extends app.ui.content.ComposedBlock {
    public CheckoutButtonContent(Object showPrimaryAction, Object showSecondaryAction, Object gift, Object arg3) {
        super(new Object[]{showPrimaryAction, showSecondaryAction, gift, arg3});
    }
}
