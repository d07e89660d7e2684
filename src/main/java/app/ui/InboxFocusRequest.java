/*
 * Immutable value that pairs an inbox section with a request number. Two requests are equal only
 * when the sections are the same reference and the numbers match, so repeat requests for one
 * section stay distinct.
 */
package app.ui;

public final class InboxFocusRequest {

    public final InboxSection target;
    public final int requestId;

    public InboxFocusRequest(InboxSection target, int requestId) {
        this.target = target;
        this.requestId = requestId;
    }

    public final int getRequestId() {
        return this.requestId;
    }

    public final InboxSection getTarget() {
        return this.target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxFocusRequest)) {
            return false;
        }
        InboxFocusRequest inboxfocusrequest = (InboxFocusRequest)other;
        if(this.target != inboxfocusrequest.target)
            return false;
        return this.requestId == inboxfocusrequest.requestId;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the section's hash plus requestId; a null target throws
        // NullPointerException here, even though equals accepts it.
        return Integer.hashCode(this.requestId) + (this.target.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InboxFocusRequest(target=" + this.target + ", requestId=" + this.requestId + ")";
    }
}
