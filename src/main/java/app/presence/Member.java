// A member on the companion presence card: the name, and whether the member is flagged.
package app.presence;

public final class Member {
    public final String name;
    public final boolean flagged;

    public Member(String name, boolean flagged) {
        this.name = name;
        this.flagged = flagged;
    }
}
