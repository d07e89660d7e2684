package app.format;

import app.auth.core.OfflineStoreHolder;
import app.auth.flow.PasswordStepUpLambda;
import app.viewmodel.HexFormatter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import timing.TimeSource;

public abstract class PurgeRequestBuilder {


    /**
     * Builds the PasswordStepUpLambda from the identity (request key), account scope (value), holder, email and password,
     * then runs it through the holder's store.
     */
    public static Object buildRequest(
            OfflineStoreHolder offlineStoreHolder,
            String email,
            String password,
            String requestKey,
            String requestValue,
            Function1 function1,
            Continuation suspendLambda

    ) {
        PasswordStepUpLambda passwordStepUpLambda = new PasswordStepUpLambda(requestKey, requestValue, offlineStoreHolder, password, email, function1, new HexFormatter(8), null);
        // store must be a TimeSource, or the cast throws ClassCastException.
        TimeSource sharePrefTime = (TimeSource) offlineStoreHolder.store;
        return sharePrefTime.execute(suspendLambda, passwordStepUpLambda);

    }
}
