package app.payment;

/**
 * The paid services a first-party USDG payment can be for. value and wireName are the name used in
 * routes (claim/service/{claimId}/{kind}), stored attempts and the server's checkoutKind;
 * productCode and purpose must match the payment intent the server creates (validateKind); a null
 * fixedFee accepts any amount. PaymentKind and PaymentPurpose name this same type.
 */
public enum ClaimKind {
    DirectVerification("direct_verification", "relationship_service:direct_verification", "relationship_direct_verification", null),
    PublicHelp("public_help", "relationship_service:public_help", "relationship_public_help", null),
    PawnRedemption("pawn_redemption", "gift_pawn:redemption", "gift_pawn_redemption", null),
    AuctionListing("auction_listing", "gift_auction:listing", "gift_auction_listing", null),
    PrivacyUnlock("privacy_unlock", "privacy_access:unlock", "privacy_access_unlock", null),
    PrivacyProtectionActivation("privacy_protection_activation", "privacy_protection:activation", "privacy_protection_activation", null);

    public final String value;
    /** The kind under the name the claim service screen reads for its view-model key. */
    public final String code;
    public final String wireName;
    public final String productCode;
    public final String purpose;
    public final Number fixedFee;

    ClaimKind(String wireName, String productCode, String purpose, Number fixedFee) {
        this.value = wireName;
        this.code = wireName;
        this.wireName = wireName;
        this.productCode = productCode;
        this.purpose = purpose;
        this.fixedFee = fixedFee;
    }
}
