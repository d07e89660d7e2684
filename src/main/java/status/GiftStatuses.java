package status;

import java.util.Set;

/** The states a gift passes through, as the app names them (payment, holding, delivery, pawn and redemption). */
public final class GiftStatuses {
    public static final Set<String> ALL = Set.of("payment_pending", "available", "delivered", "fulfilled", "pawned", "redeemed");

    private GiftStatuses() {
    }
}
