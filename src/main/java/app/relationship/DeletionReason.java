package app.relationship;

/**
 * The screens' name for a lifecycle statement kind; ChainReceiptDraft is the one implementation,
 * and the constants here are its constants.
 */
public interface DeletionReason {
    ChainReceiptDraft Amend = ChainReceiptDraft.Amend;
    ChainReceiptDraft Renew = ChainReceiptDraft.Renew;
    ChainReceiptDraft Dissolve = ChainReceiptDraft.Dissolve;
    ChainReceiptDraft Dispute = ChainReceiptDraft.Dispute;

    /** The server's name of the statement kind. */
    String getCode();

    /** The declaration order (amend, renew, dissolve, dispute). */
    int ordinal();
}
