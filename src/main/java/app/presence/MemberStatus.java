// A member's presence: its kind (for the label), since when (epoch seconds) and whether online.
package app.presence;

public final class MemberStatus {
    public final String kind;
    public final Long since;
    public final boolean online;

    public MemberStatus(String kind, Long since, boolean online) {
        this.kind = kind;
        this.since = since;
        this.online = online;
    }
}
