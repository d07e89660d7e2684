/*
 * Value object pairing a HomeContentScope and a SessionState with a flag for a session check in
 * progress, with field-based equality, hashing and text form.
 */
package app.screens;

import app.home.SessionState;

public final class HomeAccessPresentation {
    public final HomeContentScope contentScope;
    public final SessionState sessionState;
    public final boolean sessionCheckInProgress;

    public HomeAccessPresentation(HomeContentScope homeContentScope, SessionState authSessionState, boolean sessionCheckInProgress) {
        this.contentScope = homeContentScope;
        this.sessionState = authSessionState;
        this.sessionCheckInProgress = sessionCheckInProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAccessPresentation)) {
            return false;
        }
        HomeAccessPresentation homeAccessPresentation = (HomeAccessPresentation) obj;
        // Both references are compared by identity, which for the enum scope matches equals; any
        // other SessionState counts as equal only when it is the same object.
        if (this.contentScope != homeAccessPresentation.contentScope) {
            return false;
        }
        if (this.sessionState != homeAccessPresentation.sessionState) {
            return false;
        }
        return this.sessionCheckInProgress == homeAccessPresentation.sessionCheckInProgress;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination; both references must be non-null or hashCode throws
        // NullPointerException, since the constructor accepts nulls without checking.
        return (((this.contentScope.hashCode() * 31) + this.sessionState.hashCode()) * 31) + Boolean.hashCode(this.sessionCheckInProgress);
    }

    @Override
    public final String toString() {
        String str = "HomeAccessPresentation(contentScope=" + this.contentScope + ", sessionState=" + this.sessionState + ", sessionCheckInProgress=" + this.sessionCheckInProgress + ")";
        return str;
    }
}
