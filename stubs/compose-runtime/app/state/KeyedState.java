// Stand-in under the invented name app.state.KeyedState for the per-key state record CookieStore
// keeps (built with no arguments; first and second are copied from its defaults).
package app.state;

public class KeyedState {
    public Object first;
    public Object second;

    public KeyedState() {
    }
}
