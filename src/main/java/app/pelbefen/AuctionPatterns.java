package app.pelbefen;

/**
 * Whole-value formats the auction model checks, as PublicPelbeFen and PublicPelbeFenPage name
 * them; the same checks as BidValidators.
 */
public final class AuctionPatterns {
    /** A listing id: "gift-auction:" and 32 lower-case hex digits. */
    public static final BidValidators.Validator LISTING_ID = BidValidators.LISTING_ID;
    /** An opaque page cursor. */
    public static final BidValidators.Validator CURSOR = BidValidators.cursor;

    private AuctionPatterns() {
    }
}
