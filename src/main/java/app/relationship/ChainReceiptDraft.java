package app.relationship;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A statement a partner adds to a relationship's lifecycle (posted and read as "action"): amend,
 * renew, dissolve or dispute. value, wireValue and code all hold the server's name. The screens
 * pick labels by ordinal. The screens also call this type DeletionReason.
 */
public enum ChainReceiptDraft implements DeletionReason {
    Amend("amend"),
    Renew("renew"),
    Dissolve("dissolve"),
    Dispute("dispute");

    public static final EnumEntries<ChainReceiptDraft> entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final String wireValue;
    public final String code;

    ChainReceiptDraft(String value) {
        this.value = value;
        this.wireValue = value;
        this.code = value;
    }

    @Override
    public String getCode() {
        return code;
    }
}
