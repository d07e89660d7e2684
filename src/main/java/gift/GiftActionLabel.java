package gift;

import app.gift3.OwnerGift;
import app.ui.content.ActionButtonContent;

/**
 * The name app/ui/sheet/InvitationEntry uses for the gift action button's label:
 * ActionButtonContent with the same (gift, kind). Hands each call on to it.
 */
public final class GiftActionLabel implements M5.f_2.Body {
    private final ActionButtonContent content;

    public GiftActionLabel(OwnerGift gift, int kind) {
        this.content = new ActionButtonContent(gift, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
