// Send/resend-code action of the email sheet: asks for a code for the normalized email.
package app.account;

public final class CodeRequestAction implements app.util.function.Callback0 {
    public final int kind;
    public final Object onRequestCode;
    public final androidx.compose.runtime.State email;

    public CodeRequestAction(Object onRequestCode, androidx.compose.runtime.State email, int kind) {
        this.kind = kind;
        this.onRequestCode = onRequestCode;
        this.email = email;
    }

    @Override
    public Object a() {
        y0.Invoke.call(onRequestCode, AuthValidators.normalizeEmail((String) email.getValue()));
        return y5.p_2.a;
    }
}
