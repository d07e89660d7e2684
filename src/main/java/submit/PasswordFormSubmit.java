package submit;

/** The set-password form's confirm: hands the three typed values to the submit callback. */
public final class PasswordFormSubmit implements app.util.function.Callback0 {
    public final functions.Callback3 onSubmit;
    public final runtime.ValueHolder first;
    public final runtime.ValueHolder password;
    public final runtime.ValueHolder confirm;
    public final int kind;

    public PasswordFormSubmit(functions.Callback3 onSubmit, runtime.ValueHolder first, runtime.ValueHolder password, runtime.ValueHolder confirm, int kind) {
        this.onSubmit = onSubmit;
        this.first = first;
        this.password = password;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(first.getValue(), password.getValue(), confirm.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
