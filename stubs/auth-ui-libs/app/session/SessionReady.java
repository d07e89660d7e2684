// Stand-in for the ready case of app.session.SessionState: value is its size, a Compose Size packed
// in a long (x float bits high, y low).
package app.session;

public final class SessionReady implements SessionState {
    public final long value;

    public SessionReady(long value) {
        this.value = value;
    }
}
