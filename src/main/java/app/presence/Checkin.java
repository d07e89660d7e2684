// A member's last check-in (epoch seconds), shown on the companion presence card.
package app.presence;

public final class Checkin {
    public final long timestamp;

    public Checkin(long timestamp) {
        this.timestamp = timestamp;
    }
}
