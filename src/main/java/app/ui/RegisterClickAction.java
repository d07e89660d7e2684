// Register action of the email sheet: hands email, code, password and its confirmation (and no
// alias) to the register callback.
package app.ui;

public final class RegisterClickAction implements app.util.function.Callback0 {
    public final Object onRegister;
    public final androidx.compose.runtime.State email;
    public final androidx.compose.runtime.State code;
    public final androidx.compose.runtime.State password;
    public final androidx.compose.runtime.State confirmation;

    public RegisterClickAction(Object onRegister, androidx.compose.runtime.State email, androidx.compose.runtime.State code, androidx.compose.runtime.State password, androidx.compose.runtime.State confirmation) {
        this.onRegister = onRegister;
        this.email = email;
        this.code = code;
        this.password = password;
        this.confirmation = confirmation;
    }

    @Override
    public Object a() {
        y0.Invoke.call(onRegister, email.getValue(), code.getValue(), password.getValue(), confirmation.getValue(), "");
        return y5.p_2.a;
    }
}
