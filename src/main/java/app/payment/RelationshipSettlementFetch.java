/*
 * Runs one HTTP call for relationship settlement data as a two-argument suspend lambda and returns
 * the parsed JSON object. invoke makes a fresh copy through create, keeping the scope, and runs
 * its body at once. The body adds JSON and no-store headers to a builder from baseRequest,
 * executes it with the service's client and reads the body as text. Non-success statuses become
 * ApiException, while empty or non-JSON bodies become AuthException, and the response is closed on
 * both paths.
 */
package app.payment;

import app.api.ApiException;
import app.async.Continuation;
import app.auth.core.AuthException;
import app.coroutines.SuspendLambda;
import app.format.Closeables;
import app.functions.Function2;
import app.gift.GiftPaymentHandler;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.http.ResponseBody;
import app.lang.Result;
import app.lang.Unit;
import app.net.HttpRequest;
import app.scope.CoroutineScope;
import app.text.StringUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import org.json.JSONObject;

public final class RelationshipSettlementFetch extends SuspendLambda implements Function2 {
    public final RelationshipRefundService service;

    public final HttpRequest baseRequest;

    public Object scope;

    public RelationshipSettlementFetch(final RelationshipRefundService service, final HttpRequest baseRequest, final Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.baseRequest = baseRequest;
    }

    @Override
    public final Object invoke(final Object value, final Object completion) {
        final CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((RelationshipSettlementFetch) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            H5_2.b(result);
            final HttpClient client = this.service.client;
            final GiftPaymentHandler builder = this.baseRequest.newBuilder();
            builder.setHeader("Accept", "application/json");
            builder.setHeader("Cache-Control", "no-store");
            final HttpResponse response = client.newCall(builder.buildRequest()).execute();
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
                // ApiException, using the server's code and error fields when they parsed and the
                // defaults otherwise; e.g. a 503 with an HTML body gives ApiException(503,
                // REQUEST_FAILED, Relationship settlement unavailable).
                if (!response.isSuccessful()) {
                    throw new ApiException(response.code,
                            json.optString("code", "REQUEST_FAILED"),
                            json.optString("error", "Relationship settlement unavailable"));
                }
                // new JSONObject also fails on empty text, so this check comes first to report a
                // blank body as empty rather than malformed.
                if (StringUtils.isBlank(payload)) {
                    throw new AuthException("Empty settlement response");
                }
                if (Result.exceptionOrNull(parsed) != null) {
                    // A successful status with a body that is not valid JSON counts as a failure.
                    throw new AuthException("Malformed settlement response");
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
            // failure; the text is already parsed, so json stays usable.
            response.close();
            return json;
        } catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a new instance with the same service and request for each run and stores the scope
     * argument on it.
     */
    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        final RelationshipSettlementFetch result = new RelationshipSettlementFetch(service, baseRequest, completion);
        result.scope = value;
        return result;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
