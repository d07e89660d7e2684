// The companion presence card's state: the member and the member's status.
package app.presence;

public final class PresenceState {
    public final Member member;
    public final MemberStatus status;

    public PresenceState(Member member, MemberStatus status) {
        this.member = member;
        this.status = status;
    }
}
