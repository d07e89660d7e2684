package app.ui;

/** A section of the owner's inbox: notifications or verification requests. Stored by name. */
public enum InboxSection {
    NOTIFICATIONS,
    VERIFICATIONS
}
