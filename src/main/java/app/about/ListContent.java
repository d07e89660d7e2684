/*
 * Stores the inputs of a transactions list (items, title, subtitle, loading and refreshing flags,
 * an error message and five callbacks) and hands them to ContentLayouts.showTransactions when i is
 * called, using the composer taken from i's first argument.
 */
package app.about;

import java.util.List;

public final class ListContent implements M5.e_2 {
    public final List items;
    public final String title;
    public final String subtitle;
    public final boolean loading;
    public final boolean refreshing;
    public final String errorMessage;
    public final M5.c_2 onCancel;
    public final M5.c_2 onSignIn;
    public final M5.a_2 onRetry;
    public final M5.a_2 onClose;
    public final M5.a_2 onDelete;

    public ListContent(List items, String title, String subtitle, boolean loading, boolean refreshing, String errorMessage, M5.c_2 onCancel, M5.c_2 onSignIn, M5.a_2 onRetry, M5.a_2 onClose, M5.a_2 onDelete, int changed) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.loading = loading;
        this.refreshing = refreshing;
        this.errorMessage = errorMessage;
        this.onCancel = onCancel;
        this.onSignIn = onSignIn;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.n_2 composer = (y0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the constant 1, so they do not depend on any stored or passed value.
        int iUpdateChangedFlags = y0.b_2.C(1);
        // onRetry, onClose and onDelete are stored as M5.a_2 but cast to functions.Action, so each
        // must also implement that type.
        ContentLayouts.showTransactions(this.items, this.title, this.subtitle, this.loading, this.refreshing, this.errorMessage, this.onCancel, this.onSignIn, (functions.Action) this.onRetry, (functions.Action) this.onClose, (functions.Action) this.onDelete, composer, iUpdateChangedFlags);
        return y5.p_2.a;
    }
}
