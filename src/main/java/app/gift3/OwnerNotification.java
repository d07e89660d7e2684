/*
 * Holds one owner notification as an immutable record of server-supplied strings plus a row
 * version, exposing state a second time as status so readers can use either name; equality and
 * hashing cover every constructor argument.
 */
package app.gift3;

public final class OwnerNotification {
    public final String id;
    public final String type;
    public final String serverTitle;
    public final String serverBody;
    public final String action;
    public final String aggregateId;
    public final String state;
    /** state, as the tab bar's badge count reads it (screens). */
    public final String status;
    public final String createdAt;
    public final int rowVersion;

    public OwnerNotification(String id, String type, String serverTitle, String serverBody, String action, String aggregateId, String state, String createdAt, int rowVersion) {
        this.id = id;
        this.type = type;
        this.serverTitle = serverTitle;
        this.serverBody = serverBody;
        this.action = action;
        this.aggregateId = aggregateId;
        this.state = state;
        // status is always the same reference as state, so leaving it out of toString, equals and
        // hashCode changes none of their results.
        this.status = state;
        this.createdAt = createdAt;
        this.rowVersion = rowVersion;
    }

    public final String getId() {
        return this.id;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public final String toString() {
        return "OwnerNotification(id=" + this.id + ", type=" + this.type + ", serverTitle=" + this.serverTitle + ", serverBody=" + this.serverBody + ", action=" + this.action + ", aggregateId=" + this.aggregateId + ", state=" + this.state + ", createdAt=" + this.createdAt + ", rowVersion=" + this.rowVersion + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // serverTitle and serverBody are the only fields hashed as optional, contributing 0 when
        // null; id, type, action, aggregateId, state and createdAt are dereferenced directly, so
        // hashing a notification with any of those null throws NullPointerException.
        int iHashCode = ((this.id.hashCode() * 31) + this.type.hashCode()) * 31;
        String str = this.serverTitle;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.serverBody;
        int iHashCode3 = (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int iHashCode4 = (((((((iHashCode3 + this.action.hashCode()) * 31) + this.aggregateId.hashCode()) * 31) + this.state.hashCode()) * 31) + this.createdAt.hashCode()) * 31;
        // rowVersion is folded in last with no trailing multiply, so two notifications that differ
        // only in rowVersion hash differently and compare unequal, and an updated server row is
        // never the same value as the old one.
        return iHashCode4 + Integer.hashCode(this.rowVersion);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerNotification)) {
            return false;
        }
        OwnerNotification ownerNotification = (OwnerNotification) other;
        if (N5.k_2.a(this.id, ownerNotification.id) && N5.k_2.a(this.type, ownerNotification.type) && N5.k_2.a(this.serverTitle, ownerNotification.serverTitle) && N5.k_2.a(this.serverBody, ownerNotification.serverBody) && N5.k_2.a(this.action, ownerNotification.action) && N5.k_2.a(this.aggregateId, ownerNotification.aggregateId) && N5.k_2.a(this.state, ownerNotification.state) && N5.k_2.a(this.createdAt, ownerNotification.createdAt) && this.rowVersion == ownerNotification.rowVersion) {
            return true;
        }
        return false;
    }
}
