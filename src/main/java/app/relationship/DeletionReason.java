package app.relationship;

/**
 * A statement a partner can add to a relationship's lifecycle (posted as "action"): amend,
 * renew, dissolve or dispute; code is the server's name. Labels are picked by ordinal.
 */
public enum DeletionReason {
    Amend("amend"),
    Renew("renew"),
    Dissolve("dissolve"),
    Dispute("dispute");

    public final String code;

    DeletionReason(String code) {
        this.code = code;
    }
}
