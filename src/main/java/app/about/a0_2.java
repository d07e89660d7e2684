// App class (app.about): the account screen's effect on the verification list, the first commit's
// ClearDeliveredNotification: once no response is in flight, a selected verification that is no longer
// listed as delivered is dropped with its prompt and response.
package app.about;

import java.util.List;

public final class a0_2 implements M5.e_2 {
    public final ClearDeliveredNotification body;

    public a0_2(boolean responding, List verifications, Object selectedVerification, Object promptIdentity, Object responseCode, Object responseComment,
            Object continuation) {
        this.body = new ClearDeliveredNotification(responding, verifications, (app.runtime.MutableState) selectedVerification,
                (app.runtime.MutableState) promptIdentity, (app.runtime.MutableState) responseCode,
                (app.runtime.MutableState) responseComment, null);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return this.body.invoke(scope, continuation);
    }
}
