// App class (app.ui): the tab navigation options (kinds 5, 6, 7: single top) under the name
// NavActionCallback gives them; the body is NavBuilderAction (same constructor).
package app.ui;

public class TabNavOptions extends NavBuilderAction {
    public TabNavOptions(int kind) {
        super(kind);
    }
}
