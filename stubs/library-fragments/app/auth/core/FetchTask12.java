// Stand-in for the commit-content listener that androidx.core.view.inputmethod.InputConnectionCompat.createWrapper
// makes around a view, under the name app.auth.core.FetchTask12: target = that view.
package app.auth.core;

public class FetchTask12 {
    public final Object target;

    public FetchTask12(Object target) {
        this.target = target;
    }
}
