// App class (gifts): the label of the public-visibility button on content.DisputeContent's gift card
// (kind 3): the gift's own toggle label, ActionButtonContent kind 0 (hide while public, else show).
package gifts;

import app.gift3.OwnerGift;
import app.ui.content.ActionButtonContent;

public final class GiftButtonLabel implements M5.f_2.Body {
    private final ActionButtonContent label;

    public GiftButtonLabel(int kind, OwnerGift gift, boolean readOnly) {
        this.label = new ActionButtonContent(gift, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label.invoke(scope, composer, changed);
    }
}
