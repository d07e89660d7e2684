/*
 * Runs one HTTP request synchronously through the ApiClient's httpClient and returns the body text
 * with its status code as a TextResponse. invoke builds a fresh copy through create, bound to the
 * given scope, and runs it at once. A non-successful status outside allowedStatusCodes is turned
 * into an ApiException built from the body's code and error fields. The response is closed on both
 * the normal and the throwing path.
 */
package app.api;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultUtils;
import continuation.Continuation;
import core.Result;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import http.Response;
import http.ResponseBody;
import app.util.compare.Intrinsics;
import io.CloseableUtils;
import java.util.Set;
import net.HttpRequest;
import org.json.JSONObject;
import scopes.CoroutineScope;

public final class TextRequestTask extends SuspendLambda implements Function2 {

    public Object scope;
    public final ApiClient api;
    public final HttpRequest request;
    public final Set allowedStatusCodes;

    public TextRequestTask(ApiClient api, HttpRequest request, Set allowedStatusCodes, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.request = request;
        this.allowedStatusCodes = allowedStatusCodes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the scope first and the continuation second, while create takes them in
        // the reverse order.
        return ((TextRequestTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        TextRequestTask textRequestTask = new TextRequestTask(this.api, this.request, this.allowedStatusCodes, continuation);
        textRequestTask.scope = obj;
        return textRequestTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // execute blocks until the server answers; if it throws, no response exists yet and
        // nothing needs closing.
        Response response = this.api.httpClient.newCall(this.request).execute();
        int i = response.code;
        TextResponse textResponse;
        try {
            ResponseBody responseBody = response.body;
            String strM = responseBody != null ? responseBody.string() : null;
            if (strM == null) {
                // A missing body becomes the empty string, which org.json rejects as an object, so
                // the fallback below yields an empty JSONObject.
                strM = "";
            }
            Object objA;
            try {
                objA = new JSONObject(strM);
            } catch (Throwable th) {
                objA = ResultUtils.createFailure(th);
            }
            // A body that is not valid JSON is read as an empty object
            if (Result.exceptionOrNull(objA) != null) {
                objA = new JSONObject();
            }
            JSONObject jSONObject = (JSONObject) objA;
            // Status codes in the allowed set count as success even when the response is not successful
            if (!response.isSuccessful() && !this.allowedStatusCodes.contains(new Integer(i))) {
                // Example: a 500 reply whose body has no code field produces REQUEST_FAILED, and a
                // missing error field produces the default message.
                String strOptString = jSONObject.optString("code", "REQUEST_FAILED");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                String strOptString2 = jSONObject.optString("error", "服务暂时不可用");
                Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                throw new ApiException(i, strOptString, strOptString2);
            }
            // The raw text is returned, not the parsed object, so a status from the allowed set
            // still hands its body to the caller.
            textResponse = new TextResponse(strM, i);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // closeFinally is given the pending exception while the response is closed, and
                // the exception then continues out of the method.
                CloseableUtils.closeFinally(response, th);
            }
        }
        // Reached only when nothing was thrown, so this close and the one in the catch never both
        // run.
        response.close();
        return textResponse;
    }
}
