// Stand-in for the state type of the library holder ComposeHelper renders (the invented name
// app.session.SessionState; the sources name no other); app.session.SessionReady is its ready case.
package app.session;

public interface SessionState {
}
