package app.ui.sheet;

/**
 * Which list the owner's lookup page shows: relationships, proofs or help campaigns. The titles
 * and tab labels are picked by ordinal.
 */
public enum ClaimsRequest {
    RELATIONSHIP,
    PROOF,
    HELP
}
