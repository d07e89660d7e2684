/*
 * Returns the ViewStateHolder stored under the view_scope tag, creating and storing one on first
 * access so later calls on the same view share it.
 */
package app.auth.ui;

import android.view.View;

import app.R;
import app.viewstate.ViewStateHolder;

/**
 * Helpers for accessing the view-scoped tag <code>ViewStateHolder</code>.
 */
public abstract class ViewTagAccess {
    public static final ViewStateHolder getOrCreateViewTag(View view) {
        ViewStateHolder holder = (ViewStateHolder) view.getTag(R.id.view_scope);
        if (holder == null) {
            holder = new ViewStateHolder();
            view.setTag(R.id.view_scope, holder);
        }
        return holder;
    }
}
