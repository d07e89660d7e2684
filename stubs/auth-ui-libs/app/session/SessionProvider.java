// Stand-in for the library holder ComposeHelper renders (invented name app.session.SessionProvider):
// state is a snapshot state (y0.d0_2) holding its app.session.SessionState.
package app.session;

public final class SessionProvider {
    public final y0.d0_2 state;

    public SessionProvider(SessionState initial) {
        this.state = y0.b_2.mutableStateOf(initial);
    }
}
