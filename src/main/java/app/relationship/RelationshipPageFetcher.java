/*
 * Runs one HTTP request for the relationship API as a coroutine body and returns the response body
 * parsed as a JSONObject. invoke and create produce a fresh instance bound to the caller's scope.
 * invokeSuspend adds JSON and no-store headers and executes the call synchronously on the API's
 * client. It maps failed statuses to ApiException and blank successful bodies to FetchTask3, and
 * closes the response on every path.
 */
package app.relationship;

import app.api.ApiException;
import app.auth.core.FetchTask3;
import app.format.Closeables;
import app.gift.GiftPaymentHandler;
import app.util.compare.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import concurrency.CoroutineScope;

import http.HttpClient;
import http.HttpResponse;
import http.ResponseBody;

import network.HttpRequest;

import org.json.JSONObject;

import stdlib.Result;
import stdlib.Unit;

import text.StringUtils;

public final class RelationshipPageFetcher extends coroutines.SuspendLambda implements functions.Function2 {
    public final HttpRequest $requestBuilder;
    public Object L$0;
    public final RelationshipApi this$0;

    public RelationshipPageFetcher(RelationshipApi relationshipApi, HttpRequest httpRequest, continuations.Continuation continuation) {
        super(2, continuation);
        this.this$0 = relationshipApi;
        this.$requestBuilder = httpRequest;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call builds a new instance through create, passing the continuation and the scope,
        // and starts it with Unit.
        return ((RelationshipPageFetcher) create((continuations.Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        RelationshipPageFetcher relationshipPageFetcher = new RelationshipPageFetcher(this.this$0, this.$requestBuilder, continuation);
        // Keeps the scope, which invokeSuspend reads back.
        relationshipPageFetcher.L$0 = obj;
        return relationshipPageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            Object objCreateFailure;
            int itsCode;
            HttpClient okHttpClient;
            String stringOrEmpty;
            JSONObject jSONObjectAsObjectOrNull;
            CoroutineScope coroutineScope;
            H5_2.b(object);
            coroutineScope = (CoroutineScope) this.L$0;
            okHttpClient = this.this$0.client;
            GiftPaymentHandler giftPaymentHandlerNewBuilder = this.$requestBuilder.newBuilder();
            // no-store forbids caches from storing the request or response.
            giftPaymentHandlerNewBuilder.setHeader("Accept", "application/json");
            giftPaymentHandlerNewBuilder.setHeader("Cache-Control", "no-store");
            // execute blocks the current thread until the response arrives.
            HttpResponse okHttpResponse = okHttpClient.newCall(giftPaymentHandlerNewBuilder.buildRequest()).execute();
            try {
                ResponseBody responseBody = okHttpResponse.body;
                // A missing body becomes an empty string. That string fails both JSON parsing and
                // the blank check.
                stringOrEmpty = responseBody != null ? responseBody.string() : null;
                if (stringOrEmpty == null) {
                    stringOrEmpty = "";
                }
                try {
                    objCreateFailure = new JSONObject(stringOrEmpty);
                } catch (Throwable th) {
                    objCreateFailure = H5_2.a(th);
                }
                // An unparsable body falls back to an empty object so error responses still yield a status
                jSONObjectAsObjectOrNull = (JSONObject) (Result.exceptionOrNull(objCreateFailure) != null ? new JSONObject() : objCreateFailure);
                if (!okHttpResponse.isSuccessful()) {
                    itsCode = okHttpResponse.code;
                    // Example: a 503 reply whose body is not JSON gives ApiException(503,
                    // "REQUEST_FAILED", the default message). A body like {"code":"X"} supplies X
                    // as the code instead.
                    String stringOrNull = jSONObjectAsObjectOrNull.optString("code", "REQUEST_FAILED");
                    Intrinsics.checkNotNullExpressionValue(stringOrNull, "optString(...)");
                    String stringOrNull2 = jSONObjectAsObjectOrNull.optString("error", "关系后记暂时不可用");
                    Intrinsics.checkNotNullExpressionValue(stringOrNull2, "optString(...)");
                    throw new ApiException(itsCode, stringOrNull, stringOrNull2);
                }
                // This check comes before the parse-error rethrow, so an empty 2xx body reports
                // the empty-response message rather than a JSON error.
                if (StringUtils.isBlank(stringOrEmpty)) {
                    throw new FetchTask3("关系后记返回了空响应");
                }
                // A successful status with a body that is not JSON throws its parse error.
                H5_2.b(objCreateFailure);
            } catch (Throwable th2) {
                try {
                    throw th2;
                } catch (Throwable th3) {
                    // The response is closed with the first throwable passed along, and that
                    // throwable is then rethrown unchanged.
                    Closeables.closeFinally(okHttpResponse, th2);
                    throw th3;
                }
            }
            // On success the response is closed here, after the body string has been read.
            okHttpResponse.close();
            return jSONObjectAsObjectOrNull;
        } catch (Throwable th4) {
            // Every failure, including ApiException and FetchTask3, leaves with its original type
            // rather than wrapped.
            throw rethrowUnchecked(th4);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown with its own type,
        // whether checked or not.
        throw (T) thrown;
    }
}
