package app.ui;

/** The inbox tab to open: notifications or verification requests. */
public enum InboxTab {
    NOTIFICATIONS,
    VERIFICATIONS
}
