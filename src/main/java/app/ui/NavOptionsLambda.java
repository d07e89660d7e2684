// App class (app.ui): NavBuilderAction under the name WeddingNavigationCoroutine gives it (same constructor; the navigation
// options builder, by id).
package app.ui;

public class NavOptionsLambda extends NavBuilderAction {
    public NavOptionsLambda(int i) {
        super(i);
    }
}
