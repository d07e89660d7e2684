package app.pelbefen;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a listing's bid summary may show ("pricing.bidSummary.state"); value is the server's name.
 * PelbeFenBidSummary ties each state to its fields by ordinal: VerificationUnavailable and
 * SettlementVerificationUnavailable carry neither count nor bid, NoVerifiedBids a zero count,
 * VerifiedBids a count and the current bid, Settled the settled bid alone. A sold listing is
 * Settled or SettlementVerificationUnavailable.
 */
public enum BidSummaryState {
    VerificationUnavailable("verification_unavailable"),
    NoVerifiedBids("no_verified_bids"),
    VerifiedBids("verified_bids"),
    Settled("settled"),
    SettlementVerificationUnavailable("settlement_verification_unavailable");

    public static final EnumEntries<BidSummaryState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    BidSummaryState(String value) {
        this.value = value;
    }
}
