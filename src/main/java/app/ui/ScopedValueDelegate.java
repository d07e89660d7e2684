/*
 * Property delegate whose value belongs to one scope. Reads return storedValue only while
 * savedScope holds currentScope, and defaultValue otherwise. Writes first claim the scope, then
 * store the value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import y0.V_2;

public final class ScopedValueDelegate implements BackupPasskeyStage, ScreenCallback, ScreenHandle, DelegatedState, app.forms.FormState {
    public final String currentScope;
    public final V_2 savedScope;
    public final V_2 storedValue;
    public final Object defaultValue;

    public ScopedValueDelegate(String currentScope, V_2 savedScope, V_2 storedValue, Object defaultValue) {
        this.currentScope = currentScope;
        this.savedScope = savedScope;
        this.storedValue = storedValue;
        this.defaultValue = defaultValue;
    }

    public final Object getValue(KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        // For example, with currentScope "a" and savedScope "b", get returns defaultValue. After
        // set("x"), savedScope is "a" and get returns "x".
        return Intrinsics.areEqual(this.savedScope.getValue(), this.currentScope) ? this.storedValue.getValue() : this.defaultValue;
    }

    public final void setValue(KProperty property, Object value) {
        Intrinsics.checkNotNullParameter(property, "property");
        // The scope is written only when it differs, so a matching scope gets no extra write to
        // savedScope.
        if (!Intrinsics.areEqual(this.savedScope.getValue(), this.currentScope)) {
            this.savedScope.setValue(this.currentScope);
        }
        this.storedValue.setValue(value);
    }
}
