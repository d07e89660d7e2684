/*
 * Enum of four catalog tabs: DISCOVER, MARKET, LEDGER and FRIENDS.
 */
package app.ui.content;

public enum CatalogTab {
    DISCOVER,
    MARKET,
    LEDGER,
    FRIENDS
}
