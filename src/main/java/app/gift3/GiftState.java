package app.gift3;

/**
 * Whether a catalog gift can be bought ("state"); value is the server's name. The order is relied
 * on: GiftCatalogItem pairs each state with its reason (InvitationEntry) by ordinal.
 */
public enum GiftState {
    Available("available"),
    SoldOut("sold_out"),
    Paused("paused"),
    Unavailable("unavailable");

    public static final parsing.GiftStateParser Companion = new parsing.GiftStateParser();

    public final String value;

    GiftState(String value) {
        this.value = value;
    }
}
