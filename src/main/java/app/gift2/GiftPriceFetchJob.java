/*
 * Sends one HTTP request through the payments client's HTTP client and returns the reply body as a
 * JSONObject. The request is a copy of a preset request with JSON and no-store headers added.
 * invoke builds a fresh job bound to the given scope and runs it at once. invokeSuspend turns a
 * failed status, or a blank body on a successful status, into an exception. The response is closed
 * on both the returning path and the throwing path.
 */
package app.gift2;

import app.api.ApiException;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import common.ResponseException;
import concurrent.CoroutineScope;
import coroutines.Continuation;
import coroutinesupport.SuspendLambda;
import functions.Function2;
import http.HttpResponse;
import http.HttpResponseBody;
import app.util.compare.Intrinsics;
import io.CloseableUtils;
import lang.Result;
import lang.Unit;
import net.HttpRequest;
import org.json.JSONObject;
import requests.RequestBuilder;
import text.StringUtils;

public final class GiftPriceFetchJob extends SuspendLambda implements Function2 {
    /**
     * Holds the scope value that create was given, not a call result.
     */
    public Object result;
    public final HttpRequest client;
    public final PaymentsApiClient service;

    public GiftPriceFetchJob(HttpRequest client, PaymentsApiClient service, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.service = service;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((GiftPriceFetchJob) this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each invocation gets a new instance that shares the preset request and client, so
        // per-run state never leaks between runs.
        GiftPriceFetchJob instance = new GiftPriceFetchJob(client, service, completion);
        instance.result = value;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            H5_2.b(result);
            CoroutineScope scope = (CoroutineScope) this.result;
            RequestBuilder builder = client.newBuilder();
            builder.setHeader("Accept", "application/json");
            builder.setHeader("Cache-Control", "no-store");
            HttpRequest request = builder.buildRequest();
            HttpResponse response = service.httpClient.newCall(request).execute();
            JSONObject object;
            try {
                HttpResponseBody body = response.body;
                // A missing body counts as empty text. The success branch rejects that text as
                // blank, and the error branch parses it into an empty object.
                String raw = body != null ? body.string() : null;
                if (raw == null) {
                    raw = "";
                }
                Object parsedResult;
                try {
                    parsedResult = new JSONObject(raw);
                } catch (Throwable t) {
                    parsedResult = H5_2.a(t);
                }
                Object parsed = Result.exceptionOrNull(parsedResult);
                // Any parse failure yields an empty object. So a successful reply with non-JSON
                // text such as "ok" is returned as {}, and an error reply still gets the default
                // code and message.
                object = (JSONObject) (parsed != null ? new JSONObject() : parsedResult);
                if (response.isSuccessful()) {
                    if (StringUtils.isBlank(raw)) {
                        throw new ResponseException("付费礼物服务返回了空响应");
                    }
                } else {
                    // Error replies become an ApiException carrying the HTTP status plus the
                    // body's code and error fields, or their defaults when a field is absent. For
                    // example, a 503 with body {} gives code REQUEST_FAILED.
                    int statusCode = response.code;
                    String code = object.optString("code", "REQUEST_FAILED");
                    Intrinsics.checkNotNullExpressionValue(code, "optString(...)");
                    String message = object.optString("error", "付费礼物服务暂时不可用");
                    Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                    throw new ApiException(statusCode, code, message);
                }
            } catch (Throwable th) {
                // Closes the response with the pending throwable passed along, then lets that same
                // throwable continue outward.
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(response, th);
                }
            }
            response.close();
            return object;
        } catch (Throwable thrown) {
            // Every failure leaves unwrapped through sneakyThrow, including checked exceptions, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
