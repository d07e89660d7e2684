package app.format;

import app.auth.core.OfflineStoreHolder;
import app.auth.flow.PasswordStepUpLambda;
import app.viewmodel.HexFormatter;
import function.Function1;
import suspending.SuspendLambda;
import timing.TimeSource;

public abstract class PurgeRequestBuilder {


    /**
     * Builds the PasswordStepUpLambda from the request key, value, holder, client id and flow,
     * then runs it through the holder's store.
     */
    public static Object buildRequest(
            OfflineStoreHolder offlineStoreHolder,
            String clientId,
            String signInFlow,
            String requestKey,
            String requestValue,
            Function1 function1,
            SuspendLambda suspendLambda

    ) {
        PasswordStepUpLambda passwordStepUpLambda = new PasswordStepUpLambda(requestKey, requestValue, offlineStoreHolder, clientId, signInFlow, function1, new HexFormatter(8), null);
        // store must be a TimeSource, or the cast throws ClassCastException.
        TimeSource sharePrefTime = (TimeSource) offlineStoreHolder.store;
        return sharePrefTime.execute(suspendLambda, passwordStepUpLambda);

    }
}
