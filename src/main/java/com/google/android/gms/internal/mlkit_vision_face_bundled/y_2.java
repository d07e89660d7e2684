package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.auth.ui.ErrorMapper;
import app.checkout.actions.CheckoutStage;
import app.ui.resources.Resource;
import giftorders.GiftOrder;
import giftorders.GiftSnapshot;
import giftpay.GiftFulfillmentState;
import giftpay.GiftOrderStatus;

/**
 * The paid-gift checkout's rules for an order (the app's own code under a shortened name): the
 * stage a snapshot puts checkout in, whether the order can no longer be paid and must be started
 * again, and the error shown for such an order.
 */
public final class y_2 {
    private y_2() {
    }

    /** The error for an order checkout cannot continue with. */
    public static Resource a(GiftOrder order) {
        return ErrorMapper.messageFor(app.R.string.gift_order_unavailable);
    }

    /** Delivered once complete; Unavailable for an order that expired or released its gift; else Payment. */
    public static CheckoutStage b(GiftSnapshot snapshot) {
        if (snapshot.order.isComplete()) {
            return CheckoutStage.Delivered;
        }
        if (c(snapshot.order)) {
            return CheckoutStage.Unavailable;
        }
        return CheckoutStage.Payment;
    }

    /** True when the order failed (expired unpaid) or its gift unit was released: only a new order helps. */
    public static boolean c(GiftOrder order) {
        giftpay.GiftOrder paid = (giftpay.GiftOrder) order;
        return paid.getStatus() == GiftOrderStatus.Failed || paid.getFulfillment() == GiftFulfillmentState.Released;
    }
}
