package drafts;

import java.util.Arrays;
import java.util.List;

/**
 * The kind of a private relationship draft (api/me/private-relationship-drafts, field "kind").
 * Declaration order matters: the draft parser reads the payload shape by ordinal (0: a mutual
 * invitation with partner and vow, 1: a unilateral record with target, statement and months).
 */
public enum DraftKind {
    MUTUAL_INVITATION("mutual_invitation"),
    UNILATERAL_RECORD("unilateral_record");

    public static final List<DraftKind> entries = Arrays.asList(values());

    public final String value;

    DraftKind(String value) {
        this.value = value;
    }
}
