/*
 * Immutable pair of a required payload and a priority, compared and hashed on both fields
 * together.
 */
package app.event;

/**
 * Event carrying a payload and a priority.
 */
public final class Event {
    /**
     * Payload of the event.
     */
    public final Object payload;

    /**
     * Priority of the event.
     */
    public final f3.c_2 priority;

    public Event(Object payload, f3.c_2 priority) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Event) {
            Event other = (Event) o;
            // Two events are equal only when both payload and priority match by equals, not by
            // identity.
            if (payload.equals(other.payload) && priority.equals(other.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The payload hash is mixed with the 1000003 multiplier and the priority hash is XORed in.
        // Int multiplication wraps on overflow, so the large products still give a usable hash.
        int hash = (1000003 * 1000003 ^ payload.hashCode()) * 1000003;
        return priority.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + payload + ", priority=" + priority + "}";
    }
}
