package app.gift3;

/**
 * The gift services the checkout and gift-bundle share screens are handed; GiftService is the
 * implementation (through GiftOperations).
 */
public interface CheckoutRepository {
}
