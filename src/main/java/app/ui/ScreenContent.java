// App class (app.ui): a selectable relationship row (variant 1) under the name the gift summary's list
// gives it; the body is ClaimResult (same constructor).
package app.ui;

public class ScreenContent extends ClaimResult {
    public ScreenContent(boolean locked, boolean checked, Object state, int variant) {
        super(locked, checked, state, variant);
    }
}
