// The profile action card's state in the relationship screens: whether its action is loading.
package app.relationship.ui;

public final class ProfileState {
    public final boolean loading;

    public ProfileState(boolean loading) {
        this.loading = loading;
    }
}
