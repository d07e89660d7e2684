// App class (shortened name E4_2): helpers of the account screen's sections. b parses a stored section
// name (null or unknown gives null); a is the assets section badge: 1 while a payment or payout is
// pending, a compensation is not settled, or a message is shown, else 0.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.about.AccountKind;
import java.util.Collection;

public class E4_2 {
    protected E4_2() {
    }

    public static AccountKind b(String name) {
        if (name == null) {
            return null;
        }
        for (AccountKind kind : AccountKind.values()) {
            if (kind.name().equals(name)) {
                return kind;
            }
        }
        return null;
    }

    public static int a(boolean paymentPending, String payoutState, Collection compensationCodes, boolean hasMessage) {
        boolean payoutPending = payoutState != null && !payoutState.equals("settled");
        boolean compensationPending = false;
        for (Object code : compensationCodes) {
            if (!"settled".equals(code)) {
                compensationPending = true;
                break;
            }
        }
        return paymentPending || payoutPending || compensationPending || hasMessage ? 1 : 0;
    }
}
