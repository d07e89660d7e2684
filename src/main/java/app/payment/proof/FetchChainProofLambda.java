/*
 * Sends one chain-proof HTTP request through repository.serializer and turns the reply into a
 * JSONObject. invoke binds a fresh copy to the given scope through create and runs its
 * invokeSuspend. That copy adds JSON and no-store headers, executes the call synchronously and
 * reads the whole body. It then either returns the parsed object or throws an ApiException or
 * ServiceException. The response is closed on both the success path and the failure path.
 */
package app.payment.proof;

import app.api.ApiException;
import app.auth.core.ServiceException;
import app.format.ResourceCloser;
import net.RequestBuilder;
import app.util.compare.Intrinsics;
import coroutines.Continuation;
import continuations.SuspendLambda;
import functions.Function2;
import scopes.CoroutineScope;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultUtils;
import http.HttpResponse;
import http.ResponseBody;
import org.json.JSONObject;
import net.HttpRequest;
import text.StringUtils;
import core.Result;
import core.Unit;

public final class FetchChainProofLambda extends SuspendLambda implements Function2 {
    public Object coroutineScope;
    public final HttpRequest request;
    public final ChainProofRepository repository;

    public FetchChainProofLambda(HttpRequest request, ChainProofRepository client, Continuation completion) {
        super(2, completion);
        this.request = request;
        this.repository = client;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope)o;
        // Each invocation works on a new instance from create rather than on this shared lambda
        // object.
        return ((FetchChainProofLambda)this.create((Continuation)o1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        FetchChainProofLambda lambda = new FetchChainProofLambda(this.request, this.repository, completion);
        lambda.coroutineScope = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            ResultUtils.throwOnFailure(value);
            CoroutineScope scope = (CoroutineScope)this.coroutineScope;
            RequestBuilder builder = this.request.newBuilder();
            builder.setHeader("Accept", "application/json");
            builder.setHeader("Cache-Control", "no-store");
            HttpRequest httpRequest = builder.buildRequest();
            // execute() blocks the current thread until the reply arrives, and I/O failures leave
            // through the outer catch.
            HttpResponse response = this.repository.serializer.newCall(httpRequest).execute();
            JSONObject object;
            try {
                ResponseBody responseBody = response.body;
                String bodyText;
                if (responseBody != null) {
                    bodyText = responseBody.string();
                }
                else {
                    bodyText = null;
                }
                // A missing body and an empty one both become the empty string, which fails to
                // parse and later trips the blank check.
                if (bodyText == null) {
                    bodyText = "";
                }
                Object parsed;
                try {
                    parsed = new JSONObject(bodyText);
                }
                catch (Throwable e) {
                    parsed = ResultUtils.createFailure(e);
                }
                // An unparsable body falls back to an empty object
                object = (JSONObject)(Result.exceptionOrNull(parsed) != null ? new JSONObject() : parsed);
                // The status check comes before the blank check, so a 500 reply with an empty body
                // raises ApiException(500, "REQUEST_FAILED", default message) rather than
                // ServiceException.
                if (!response.isSuccessful()) {
                    int code = response.code;
                    String errorCode = object.optString("code", "REQUEST_FAILED");
                    Intrinsics.checkNotNullExpressionValue(errorCode, "optString(...)");
                    String message = object.optString("error", "\u94fe\u8bc1\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528");
                    Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                    throw new ApiException(code, errorCode, message);
                }
                // Reached only for successful replies; a non-blank body that is not JSON, such as
                // "oops", passes this check and the method returns an empty JSONObject.
                if (StringUtils.isBlank(bodyText)) {
                    throw new ServiceException("\u94fe\u8bc1\u670d\u52a1\u8fd4\u56de\u4e86\u7a7a\u54cd\u5e94");
                }
            }
            catch (Throwable e) {
                try {
                    throw e;
                }
                finally {
                    // Closes the response while keeping e as the primary failure; the throw in the
                    // try then leaves the method.
                    ResourceCloser.closeFinally(response, e);
                }
            }
            // The body was already read into bodyText, so the returned object does not depend on
            // the response staying open.
            response.close();
            return object;
        }
        catch (Throwable error) {
            // Checked exceptions such as an IOException from execute() reach the caller unchanged
            // instead of being wrapped.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
