package app.pelbefen;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Whether the gift-auction bidding provider is set up ("biddingProvider.state"); value is the
 * server's name. Also called ProviderState.
 */
public enum AuctionStatus {
    Configured("configured"),
    NotConfigured("not_configured");

    public static final EnumEntries<AuctionStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    AuctionStatus(String value) {
        this.value = value;
    }
}
