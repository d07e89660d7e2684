/*
 * Abstract hooks that transform an InputFilter array and set enabled and visible state.
 */
package app.auth.ui;

import android.text.InputFilter;

public abstract class TextFilterController {
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setEnabledState(boolean enabled);

    public abstract void setVisibleState(boolean visible);
}
