// The personhood form's text field state: one state holder behind the form's delegated
// properties (the delegates ignore which property they get, see ContentLayouts.cardStyles).
package app.forms;

public final class FormState {
    private final y0.V_2 value;

    public FormState(y0.V_2 value) {
        this.value = value;
    }

    public Object read(Object property) {
        return value.getValue();
    }

    @SuppressWarnings("unchecked")
    public void write(Object property, Object newValue) {
        value.setValue(newValue);
    }
}
