// Stand-in for the library composable that draws a ready session (invented name
// app.session.SessionRenderer); Compose is a renderer stand-in here, so it draws nothing.
package app.session;

public final class SessionRenderer {
    private SessionRenderer() {
    }

    public static void render(SessionHolder holder, Object action, Object style, Object composer, int changed) {
    }
}
