package app.ui;

import kotlin.reflect.KProperty;

/**
 * A remembered screen value read and written through a delegated property, as the account and
 * notification screens pass them around; ScopedValueDelegate is the implementation.
 */
public interface BackupPasskeyStage {
    Object getValue(KProperty property);

    void setValue(KProperty property, Object value);
}
