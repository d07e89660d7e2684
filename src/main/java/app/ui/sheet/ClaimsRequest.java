package app.ui.sheet;

/**
 * Which list the owner's lookup page shows: relationships, proofs or help campaigns. The titles
 * and tab labels are picked by ordinal.
 */
public enum ClaimsRequest implements sheet.ProofType {
    RELATIONSHIP,
    PROOF,
    HELP;

    // The constants in declaration order, as the help screens and their effects read them.
    public static final enums.EnumEntries entries = enums.EnumEntries.of(values());
}
