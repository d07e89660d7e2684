package app.viewmodel;

import app.api.ApiException;
import app.auth.flow.IdentityException;

/**
 * A small pool of one-argument lambdas, chosen by kind. Kind 8 is the password step-up's error
 * rule (PurgeRequestBuilder): after the protected action fails, the stored cookies are dropped
 * when the failure says the session itself is no longer good (an identity failure, or the
 * server's 401). Other kinds (navigation options of the invite routes) set no options.
 */
@SuppressWarnings("rawtypes")
public final class HexFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            return value instanceof IdentityException
                    || (value instanceof ApiException && ((ApiException) value).status == 401);
        }
        return kotlin.Unit.INSTANCE;
    }
}
