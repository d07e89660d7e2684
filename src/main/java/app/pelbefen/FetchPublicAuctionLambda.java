/*
 * Runs one HTTP request for an auction as a suspend lambda and returns the response body parsed as
 * a JSONObject. invoke builds a fresh instance through create, which carries the request and api
 * and stores the coroutine scope, then starts it with Unit. invokeSuspend adds JSON and no-store
 * headers, executes the call on api.client, caps the body at 262,144 bytes, turns error statuses
 * into ApiException and rejects bodies that are not JSON. The response is closed on success and
 * handed to closeFinally on any failure inside the read block.
 */
package app.pelbefen;

import app.api.ApiException;
import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.format.CloseableUtils;
import app.functions.Function2;
import app.http.RequestBuilder;
import app.httpclient.Response;
import app.httpclient.ResponseBody;
import app.lang.Result;
import app.lang.Unit;
import app.scope.CoroutineScope;
import app.support.HttpRequest;
import app.text.Charsets;
import app.text.StringUtils;
import app.util.compare.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import org.json.JSONObject;

public final class FetchPublicAuctionLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final HttpRequest request;
    public final PelbeFenApi api;

    public FetchPublicAuctionLambda(HttpRequest request, PelbeFenApi api, Continuation completion) {
        super(2, completion);
        this.request = request;
        this.api = api;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call runs on a new instance made by create, so the scope and progress of one run
        // are kept apart from another.
        return ((FetchPublicAuctionLambda) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        FetchPublicAuctionLambda lambda = new FetchPublicAuctionLambda(request, api, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            H5_2.b(result);
            CoroutineScope lockedScope = (CoroutineScope) scope;
            // Headers are set on a builder taken from the given request, and the request built
            // from it is the one sent.
            RequestBuilder builder = request.newBuilder();
            builder.header("Accept", "application/json");
            builder.header("Cache-Control", "no-store");
            HttpRequest noStoreRequest = builder.build();
            Response response = api.client.newCall(noStoreRequest).execute();
            ResponseBody body = response.body;
            JSONObject object;
            try {
                // A declared length over the limit is rejected before any reading; a missing body
                // counts as length 0 and later as empty text.
                long contentLength = body != null ? body.contentLength() : 0L;
                if (contentLength > 262144L) {
                    throw new PelbeFenResponseException("Auction response is too large", null);
                }
                String text = body != null ? body.string() : null;
                if (text == null) {
                    text = "";
                }
                // The limit is checked again on the UTF-8 bytes of the text actually read, since
                // the declared length need not match the body; 262,144 bytes is 256 KiB.
                byte[] bytes = text.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                if (bytes.length > 262144) {
                    throw new PelbeFenResponseException("Auction response is too large", null);
                }
                Object parsed;
                try {
                    parsed = new JSONObject(text);
                } catch (Throwable e) {
                    parsed = H5_2.a(e);
                }
                // a body that is no valid JSON counts as an empty object
                object = (JSONObject) (Result.exceptionOrNull(parsed) != null ? new JSONObject() : parsed);
                // Error statuses are handled before the content-type and parse checks, so a failed
                // call that passed the size checks ends in ApiException, with the server code cut
                // to 96 and the message to 180 characters, or the defaults when the body lacks
                // them or is not JSON.
                if (!response.isSuccessful()) {
                    int code = response.code;
                    String errorCode = object.optString("code", "REQUEST_FAILED");
                    Intrinsics.checkNotNullExpressionValue(errorCode, "optString(...)");
                    String shortCode = StringUtils.take(errorCode, 96);
                    String error = object.optString("error", "Auction service unavailable");
                    Intrinsics.checkNotNullExpressionValue(error, "optString(...)");
                    String shortError = StringUtils.take(error, 180);
                    throw new ApiException(code, shortCode, shortError);
                }
                String contentType = Response.header(response, "Content-Type");
                // Parameters after ';' are dropped and case is ignored, so "application/json;
                // charset=utf-8" passes; a missing header becomes "" and fails.
                if (!StringUtils.substringBefore(contentType != null ? contentType : "", ';')
                        .equalsIgnoreCase("application/json")) {
                    throw new PelbeFenResponseException("Auction response is not JSON", null);
                }
                // Blank text is reported as empty rather than as a parse failure, because this
                // check comes first.
                if (StringUtils.isBlank(text)) {
                    throw new PelbeFenResponseException("Auction response is empty", null);
                }
                // On a successful status an unparsable body ends here, instead of passing on the
                // empty object that stood in for it above.
                if (Result.exceptionOrNull(parsed) != null) {
                    throw new PelbeFenResponseException("Auction response is not JSON", null);
                }
            } catch (Throwable e) {
                // Every failure inside the block, including the ones thrown just above, goes with
                // the response to closeFinally and is then rethrown unchanged.
                CloseableUtils.closeFinally(response, e);
                throw e;
            }
            response.close();
            return object;
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow without wrapping, since invokeSuspend
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
