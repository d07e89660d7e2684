// App class (app.ui): the name the relationship-gifts route body (NavDestinationContent) gives the
// route's scoped pending values; ScopedValueDelegate is it (implements this name).
package app.ui;

public interface ScreenCallback {
}
