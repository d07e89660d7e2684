package app.pelbefen;

import java.util.regex.Pattern;

/**
 * Id and address formats of the gift-auction client. Each check matches the whole value; the
 * upper-case and lower-case names are the same checks as different callers name them.
 */
public final class BidValidators {
    /** A whole-value format check. */
    public static final class Validator {
        private final Pattern pattern;

        Validator(String regex) {
            this.pattern = Pattern.compile(regex);
        }

        public boolean isValid(String value) {
            return value != null && pattern.matcher(value).matches();
        }

        public boolean matches(String value) {
            return isValid(value);
        }
    }

    /** A listing (auction) id: "gift-auction:" and 32 lower-case hex digits. */
    public static final Validator LISTING_ID = new Validator("^gift-auction:[a-f0-9]{32}$");
    /** A bid id: "gift-auction-bid:" and 32 lower-case hex digits. */
    public static final Validator BID_ID = new Validator("^gift-auction-bid:[a-f0-9]{32}$");
    /** A first-party USDG payment intent id. */
    public static final Validator PAYMENT_INTENT_ID = new Validator("^cpi:[A-Za-z0-9:_-]{12,160}$");
    /** An EVM address. */
    public static final Validator ADDRESS = new Validator("^0x[0-9a-fA-F]{40}$");
    /** A masked refund address: the first and last six hex digits around an ellipsis. */
    public static final Validator MASKED_DESTINATION = new Validator("^0x[0-9a-f]{6}\u2026[0-9a-f]{6}$");
    /** An opaque page cursor. */
    public static final Validator cursor = new Validator("^[A-Za-z0-9:_-]{1,200}$");

    public static final Validator listingId = LISTING_ID;
    public static final Validator auctionId = LISTING_ID;
    public static final Validator bidId = BID_ID;
    public static final Validator intentId = PAYMENT_INTENT_ID;
    public static final Validator transferIds = PAYMENT_INTENT_ID;
    public static final Validator address = ADDRESS;
    public static final Validator addresses = ADDRESS;

    private BidValidators() {
    }
}
