package app.ui;

/** A section of the owner's inbox: notifications or verification requests. Stored by name. */
public enum InboxSection {
    NOTIFICATIONS,
    VERIFICATIONS;

    /** Kotlin's entries, the list AppScreens matches a stored section name against. */
    public static final java.util.List<InboxSection> ENTRIES = java.util.List.of(values());
}
