package app.sections;

/** The auction screen's section shown by the reset action (the market list). */
public enum Section {
    MARKET
}
