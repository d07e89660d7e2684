/*
 * Fetches the gift catalog over HTTP as a coroutine body and turns the response into a
 * GiftCatalogSnapshot. invoke builds a fresh copy through create, which stores the coroutine
 * scope, and then runs invokeSuspend. invokeSuspend builds a GET request from the base URL and
 * client held in services, runs it synchronously and caps the body size. It then checks the
 * status, content type and blank body, and hands the parsed JSON to
 * GiftCatalogParser.parseSnapshot. The response is closed on both the success path and the failure
 * path.
 */
package app.gift2;

import app.api.ApiException;

import builders.RequestBuilder;

import format.ResponseCloser;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import services.AnnotationBuilder;

import requests.HttpRequest;

import http.HttpClient;

import http.HttpResponse;

import http.HttpUrl;

import http.HttpUrlBuilder;

import http.ResponseBody;

import suspend.SuspendLambda;

import functions.Function2;

import continuation.Continuation;

import coroutines.CoroutineScope;

import lang.Result;

import lang.Unit;

import text.Charsets;

import text.StringUtils;

import org.json.JSONObject;

/**
 * Coroutine body with arity 2: the scope comes first and the continuation second, and the only
 * result is a snapshot or a thrown exception.
 */
public final class GiftCatalogFetcher extends SuspendLambda implements Function2 {
    /**
     * Set by create to the CoroutineScope argument before invokeSuspend reads it.
     */
    public Object scope;
    public final AnnotationBuilder services;

    public GiftCatalogFetcher(AnnotationBuilder annotationBuilder, Continuation continuation) {
        super(2, continuation);
        this.services = annotationBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs on a new instance from create, so the scope of one call is never shared
        // with another.
        return ((GiftCatalogFetcher) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        GiftCatalogFetcher fetcher = new GiftCatalogFetcher(services, continuation);
        fetcher.scope = obj;
        return fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            HttpRequest request;
            String str;
            JSONObject jObj;
            GiftCatalogSnapshot snapshot;

            H5_2.b(obj);
            CoroutineScope coroutineScope = (CoroutineScope) scope;

            RequestBuilder builder = new RequestBuilder();
            // The path is set on a copy of the base URL from services, so the shared URL object is
            // left as it was.
            HttpUrlBuilder urlBuilder = ((HttpUrl) services.url).newBuilder();
            urlBuilder.setPath("api/gifts/catalog");
            builder.primary = urlBuilder.build();
            builder.setHeader("Accept", "application/json");
            builder.setHeader("Cache-Control", "no-store");

            builder.useGetMethod();

            request = builder.buildRequest();
            // execute blocks until the response arrives, and any network error escapes through the
            // outer catch.
            HttpResponse response = ((HttpClient) services.client).newCall(request).execute();

            try {
                long byteSize = 0;
                ResponseBody body = response.body;
                if (body != null) {
                    byteSize = body.contentLength();
                }
                // The declared length is checked before the body is read. A body whose declared
                // length is not above 65536 is still measured after reading.
                if (byteSize > 65536) throw new GiftCatalogException("礼物目录响应过大", null);

                if (body != null) {
                    str = body.string();
                } else {
                    str = null;
                }
                // A missing body becomes the empty string, so the later checks treat it as blank
                // instead of null.
                if (str == null) str = "";
                byte[] bytes = str.getBytes(Charsets.UTF_8);
                // The limit is on UTF-8 bytes, not characters. For example, 30000 three-byte
                // characters come to 90000 bytes and are rejected even though the string length is
                // under 65536.
                if (bytes.length > 65536) throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u54cd\u5e94\u8fc7\u5927", null);
                Object obj2;
                try {
                    // Parsing happens before the status check so that the code and error fields of
                    // an error body can still be read.
                    obj2 = new JSONObject(str);
                } catch (Throwable deco) {
                    obj2 = H5_2.a(deco);
                }
                // an unparsable body falls back to an empty object
                Throwable th2 = Result.exceptionOrNull(obj2);
                JSONObject jsonObject;
                if (th2 == null)
                    jsonObject = (JSONObject) obj2;
                else
                    jsonObject = new JSONObject();
                jObj = jsonObject;

                // A non-success status is reported before the content type is checked. A non-JSON
                // error page therefore still gives an ApiException, using the default code and
                // message.
                if (!response.isSuccessful()) {
                    int code = response.code;
                    // Server-supplied values are cut to 96 characters for the code and 180 for the
                    // message.
                    String str2 = StringUtils.truncate(jObj.optString("code", "GIFT_CATALOG_UNAVAILABLE"), 96);
                    String str3 = StringUtils.truncate(jObj.optString("error", "Gift catalog unavailable"), 180);
                    throw new ApiException(code, str2, str3);
                }

                String contentType = HttpResponse.header(response, "Content-Type");
                if (contentType == null) contentType = "";
                // Parameters are dropped before the comparison, so "application/json;
                // charset=utf-8" becomes "application/json" and is accepted.
                contentType = StringUtils.substringBefore(contentType, ';');
                if (!contentType.equalsIgnoreCase("application/json")) {
                    throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u54cd\u5e94\u4e0d\u662f JSON", null);
                }
                // This catches a body that parsed to the empty-object fallback only because it was
                // blank.
                if (StringUtils.isBlank(str)) {
                    throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u54cd\u5e94\u4e3a\u7a7a", null);
                }

                snapshot = GiftCatalogParser.parseSnapshot(jObj);
            } catch (Throwable d) {
                try {
                    throw d;
                } finally {
                    ResponseCloser.closeWith(response, d);
                }
            }
            // On success the response is closed here, because the catch above runs only on
            // failure.
            response.close();
            return snapshot;
        } catch (Throwable undeclared) {
            // Checked exceptions thrown inside pass out unchanged even though invokeSuspend
            // declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
