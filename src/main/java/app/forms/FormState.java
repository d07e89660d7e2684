// App class (app.forms): a delegated-property value holder under the name the personhood form gives it
// (ContentLambda kind 7, ClearFieldsAction kind 7): read and written through a property key.
// ScopedValueDelegate is it (implements this name).
package app.forms;

public interface FormState extends app.ui.DelegatedState {
    default Object read(Object property) {
        return getValue((kotlin.reflect.KProperty) property);
    }

    default void write(Object property, Object newValue) {
        setValue((kotlin.reflect.KProperty) property, newValue);
    }
}
