package app.relationship;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Who made a lifecycle statement ("actor"): the user or the partner; value is the server's name.
 * The Kotlin code calls it LifecycleActor and AuthorRole.
 */
public enum Navigator {
    Self("self"),
    Partner("partner");

    public static final EnumEntries<Navigator> entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    Navigator(String value) {
        this.value = value;
    }
}
