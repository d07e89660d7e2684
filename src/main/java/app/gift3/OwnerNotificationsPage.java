/*
 * Carries one page of owner notifications with a truncated flag and next-page cursor, passing
 * items to N5.k_2.e and the cursor and flag to InboxPageChecks before the page can be used.
 */
package app.gift3;

import java.util.List;

public final class OwnerNotificationsPage {
    public final List<OwnerNotification> items;
    public final boolean truncated;
    public final String nextCursor;

    public OwnerNotificationsPage(List<OwnerNotification> items, boolean truncated, String nextCursor) {
        N5.k_2.e(items, "items");
        this.items = items;
        this.truncated = truncated;
        this.nextCursor = nextCursor;
        // Runs after every field is set, so if the check throws, construction fails and no page
        // escapes; the label string differs from the one the other page types pass.
        InboxPageChecks.checkCursorConsistency(nextCursor, "通知中心", truncated);
    }

    public final List<OwnerNotification> getItems() {
        return this.items;
    }

    public final boolean getTruncated() {
        return this.truncated;
    }

    public final String getNextCursor() {
        return this.nextCursor;
    }

    @Override
    public final String toString() {
        return "OwnerNotificationsPage(items=" + this.items + ", truncated=" + this.truncated + ", nextCursor=" + this.nextCursor + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For an empty list, truncated false and a null cursor this gives (1*31 + 1237)*31 + 0 =
        // 39308, since an empty List hashes to 1 and Boolean.hashCode(false) is 1237.
        return (((this.items.hashCode() * 31) + Boolean.hashCode(this.truncated)) * 31) + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerNotificationsPage)) {
            return false;
        }
        OwnerNotificationsPage ownerNotificationsPage = (OwnerNotificationsPage) other;
        if (N5.k_2.a(this.items, ownerNotificationsPage.items) && this.truncated == ownerNotificationsPage.truncated && N5.k_2.a(this.nextCursor, ownerNotificationsPage.nextCursor)) {
            return true;
        }
        return false;
    }
}
