package app.gift4;

/** What the gifts screen's error message shows: the payment kind that failed (PaymentKind carries it). */
public interface GiftErrorState {
}
