package app.pelbefen;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a chain proof's transaction was judged final ("finalityMode"); the server sends
 * "finalized_tag".
 */
public enum FinalityMode {
    FinalizedTag("finalized_tag");

    public static final EnumEntries<FinalityMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    FinalityMode(String value) {
        this.value = value;
    }
}
