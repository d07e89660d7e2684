// App class (app.about): the account screen's effect on the verification list: once no response is
// in flight, a selected verification that left the list is dropped with its prompt and response.
package app.about;

import app.gift3.VerificationInboxItem;
import java.util.List;

public final class a0_2 implements M5.e_2 {
    public final boolean responding;
    public final List verifications;
    public final y0.V_2 selectedVerification;
    public final y0.V_2 promptIdentity;
    public final y0.V_2 responseCode;
    public final y0.V_2 responseComment;

    public a0_2(boolean responding, List verifications, Object selectedVerification, Object promptIdentity, Object responseCode, Object responseComment,
            Object continuation) {
        this.responding = responding;
        this.verifications = verifications;
        this.selectedVerification = (y0.V_2) selectedVerification;
        this.promptIdentity = (y0.V_2) promptIdentity;
        this.responseCode = (y0.V_2) responseCode;
        this.responseComment = (y0.V_2) responseComment;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        VerificationInboxItem selected = (VerificationInboxItem) this.selectedVerification.getValue();
        if (this.responding || selected == null) {
            return y5.p_2.a;
        }
        for (Object item : this.verifications) {
            if (((VerificationInboxItem) item).id.equals(selected.id)) {
                return y5.p_2.a;
            }
        }
        this.selectedVerification.setValue(null);
        this.promptIdentity.setValue(null);
        this.responseCode.setValue("");
        this.responseComment.setValue("");
        return y5.p_2.a;
    }
}
