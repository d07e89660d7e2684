package product;

import app.factory.AppBindings;

/**
 * The companion of the catalog "reason" enum (the enum itself is app.gift3.InvitationEntry): its
 * parse function lives in AppBindings.parseGiftReason.
 */
public final class GiftReason {
    public static final AppBindings Companion = new AppBindings();

    private GiftReason() {
    }
}
