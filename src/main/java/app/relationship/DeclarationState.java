package app.relationship;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The state a relationship's declarations leave it in (lifecycle "latestDeclarationState" and an
 * event's "declaredStateAfter"): amend and renew keep it active, dispute marks it disputed,
 * dissolve ends it. wireValue is the server's name. The lifecycle classes hold it under the name
 * BackupPasskeyStage, the Kotlin client as RelationshipDeclarationState.
 */
public enum DeclarationState implements BackupPasskeyStage {
    Active("active"),
    Disputed("disputed"),
    Dissolved("dissolved");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String wireValue;

    DeclarationState(String wireValue) {
        this.wireValue = wireValue;
    }

    /** Exact wireValue match; an unknown value throws IllegalArgumentException. */
    public static DeclarationState parse(String value) {
        for (DeclarationState state : values()) {
            if (state.wireValue.equals(value)) {
                return state;
            }
        }
        throw new IllegalArgumentException("Unknown relationship declaration state");
    }
}
