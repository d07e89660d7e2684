// Stand-in for the library style value ComposeHelper hands to app.session.SessionRenderer (the
// sources name it only style.Style); nothing reads it.
package style;

public interface Style {
}
