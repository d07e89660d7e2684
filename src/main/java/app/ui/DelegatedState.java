// App class (app.ui): a property-delegate value holder under the name the account and invite route
// bodies (ProfileSyncTask) give it: read and written through a delegated property key.
// ScopedValueDelegate is it (implements this name).
package app.ui;

public interface DelegatedState {
    Object getValue(kotlin.reflect.KProperty property);

    void setValue(kotlin.reflect.KProperty property, Object value);
}
