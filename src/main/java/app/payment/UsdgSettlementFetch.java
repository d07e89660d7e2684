/*
 * Runs one HTTP call to the token payment service as a two-argument suspend lambda and returns the
 * parsed JSON object. invoke makes a fresh copy through create, keeping the scope, and runs its
 * body at once. The body adds JSON and no-store headers to a builder from baseRequest, executes it
 * with the service's httpClient and reads the body as text. Non-success statuses become
 * ApiException, while empty or non-JSON bodies become RecordFormatException, and the response is
 * closed on both paths.
 */
package app.payment;

import app.api.ApiException;
import app.async.Continuation;
import app.coroutines.SuspendLambda;
import app.format.Closeables;
import app.functions.Function2;
import app.gift.GiftPaymentHandler;
import app.http.HttpResponse;
import app.http.ResponseBody;
import app.lang.Result;
import app.lang.Unit;
import app.net.HttpRequest;
import app.scope.CoroutineScope;
import app.text.StringUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import org.json.JSONObject;

public final class UsdgSettlementFetch extends SuspendLambda implements Function2 {
    public final HttpRequest baseRequest;
    public final PaymentApiClient service;

    public Object scope;

    public UsdgSettlementFetch(final HttpRequest baseRequest, final PaymentApiClient service, final Continuation continuation) {
        super(2, continuation);
        this.baseRequest = baseRequest;
        this.service = service;
    }

    @Override
    public final Object invoke(final Object value, final Object completion) {
        final CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((UsdgSettlementFetch) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        // Each run gets a new instance with the same request and service, and the scope argument
        // is stored on it.
        final UsdgSettlementFetch result = new UsdgSettlementFetch(this.baseRequest, this.service, completion);
        result.scope = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            H5_2.b(result);
            final GiftPaymentHandler builder = this.baseRequest.newBuilder();
            builder.setHeader("Accept", "application/json");
            builder.setHeader("Cache-Control", "no-store");
            final t.Y_2 request = builder.buildRequest();
            final HttpResponse response = this.service.httpClient.newCall(request).execute();
            JSONObject json;
            try {
                final ResponseBody body = response.body;
                // A missing body is treated as an empty string, which later fails the blank check.
                String payload = body != null ? body.string() : null;
                if (payload == null) {
                    payload = "";
                }

                // An unparsable body falls back to an empty object for reading the error fields
                Object parsed;
                try {
                    parsed = new JSONObject(payload);
                } catch (final Throwable e) {
                    parsed = H5_2.a(e);
                }
                json = (JSONObject) (Result.exceptionOrNull(parsed) != null ? new JSONObject() : parsed);
                // Status is checked before the body, so a failing status always gives
                // ApiException, with the server's code and error fields when they parsed and
                // REQUEST_FAILED plus a default service-unavailable text otherwise.
                if (!response.isSuccessful()) {
                    throw new ApiException(response.code
                            ,json.optString("code", "REQUEST_FAILED")
                            ,json.optString("error", "USDG 付款服务暂时不可用"));
                }
                // new JSONObject also fails on empty text, so this check comes first to report a
                // blank body as empty rather than invalid.
                if (StringUtils.isBlank(payload)) {
                    throw new RecordFormatException("USDG 付款服务返回了空响应");
                }
                if (Result.exceptionOrNull(parsed) != null) {
                    // A successful status with a non-JSON body counts as a malformed record.
                    throw new RecordFormatException("USDG 付款服务返回了无效响应");
                }
            } catch (final Throwable failure) {
                // Closes the response before the failure propagates.
                try {
                    throw failure;
                } finally {
                    Closeables.closeFinally(response, failure);
                }
            }
            // The success path closes the response itself, because the catch block runs only on
            // failure; json was already parsed from the text, so it stays usable.
            response.close();
            return json;
        } catch (final Throwable undeclared) {
            // Any checked exception escapes unchanged, even though invokeSuspend declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
