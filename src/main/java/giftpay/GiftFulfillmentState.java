package giftpay;

import app.gift2.GiftInventoryState;

/** Where the gift unit of a paid order stands: still available, reserved, owned, or released. */
public enum GiftFulfillmentState {
    Available,
    Reserved,
    Owned,
    Released;

    public static GiftFulfillmentState of(GiftInventoryState state) {
        switch (state) {
            case Available:
                return Available;
            case Reserved:
                return Reserved;
            case Owned:
                return Owned;
            default:
                return Released;
        }
    }
}
