package model;

import app.gift3.PrivacyOwnerPayoutQuote;

/**
 * The account screen's name for the owner payout quote (the amounts the server offers to pay out):
 * the same fields, copied from the quote the dashboard loaded.
 */
public final class PrepareAccountResponse extends PrivacyOwnerPayoutQuote {
    public PrepareAccountResponse(PrivacyOwnerPayoutQuote quote) {
        super(quote.currency, quote.network, quote.amountChoicesMinor, quote.fullAvailableMinor, quote.quotedObligationCount,
                quote.maxObligationCount, quote.payoutAvailable, quote.unavailableCode);
    }
}
