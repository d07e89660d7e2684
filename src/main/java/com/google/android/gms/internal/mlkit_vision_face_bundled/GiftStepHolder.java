// App class (shortened-name package): GiftStepHolder.StepSection is the USDG payment step of the gift
// and privacy-access checkouts (app.gift4.ItemContent), the payment panel e0_2.h under this name:
// payment state, title, then the six callbacks in the caller's order.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class GiftStepHolder {
    private GiftStepHolder() {
    }

    public static void StepSection(Object payment, String title, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object composer, int changed) {
        e0_2.h(payment, title, first, second, third, fourth, fifth, sixth, composer, changed);
    }
}
