package app.payment.proof;

/**
 * Which party of the relationship sent a public gift (publicGiftBundle.items[].direction); value is
 * the server's name, the same pair app.gift3.PrivacyAccessPublicGift accepts.
 */
public enum GiftDirection {
    PartyAToB("party_a_to_b"),
    PartyBToA("party_b_to_a");

    public final String value;

    GiftDirection(String value) {
        this.value = value;
    }
}
