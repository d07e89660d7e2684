// Login action of the email sheet: hands the email and password to the login callback.
package app.account;

public final class LoginAction implements app.util.function.Callback0 {
    public final int kind;
    public final Object onLogin;
    public final androidx.compose.runtime.State email;
    public final androidx.compose.runtime.State password;

    public LoginAction(Object onLogin, androidx.compose.runtime.State email, androidx.compose.runtime.State password, int kind) {
        this.kind = kind;
        this.onLogin = onLogin;
        this.email = email;
        this.password = password;
    }

    @Override
    public Object a() {
        y0.Invoke.call(onLogin, email.getValue(), password.getValue());
        return y5.p_2.a;
    }
}
