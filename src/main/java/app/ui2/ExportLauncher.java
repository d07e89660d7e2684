// App class (app.ui2): the gifts list's prompt rows, under the name app.ui.content.LazyListBuilder
// gives them (kind 1: the market link, 2: retry the identity, 3 and 4: sign in); the body is
// ListItemContent (same constructor: kind and the row's action).
package app.ui2;

public class ExportLauncher extends ListItemContent {
    public ExportLauncher(int kind, M5.a_2 action) {
        super(kind, action);
    }
}
