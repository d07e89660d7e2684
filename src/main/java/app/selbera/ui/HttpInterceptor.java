/*
 * Implements two request interceptors chosen by kind: kind 0 rebuilds the outgoing request with
 * fixed headers and passes it down the chain, and any other kind performs the exchange itself. The
 * exchange path writes the headers, then the body when one is due (honouring an Expect:
 * 100-continue handshake), and finishes the request. It then reads the response headers, skipping
 * one informational response, and wraps the body stream in a ResponseBody. A recorded send failure
 * is held back so that a server reply can still be read, and it is thrown only if reading fails
 * too. Checked IOExceptions leave intercept undeclared through a generic rethrow.
 */
package app.selbera.ui;

import bodies.BodyWriter;

import net.RequestBuilder;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.z_2;

import connections.BodySink;
import connections.BodySource;
import connections.HttpCall;
import connections.HttpConnection;

import exchange.HttpExchange;

import failures.ShutdownException;

import interceptors.InterceptorChain;
import interceptors.StreamCodec;

import net.HeaderList;
import net.HttpResponse;
import net.RequestInterceptor;
import net.ResponseBody;
import net.ResponseBuilder;

import net.HttpRequest;

import streams.BufferedInput;
import streams.BufferedOutput;
import streams.DataSink;
import streams.DataSource;

import app.util.compare.Intrinsics;

import java.io.IOException;
import java.net.ProtocolException;

public final class HttpInterceptor implements RequestInterceptor {
    /**
     * 0 selects the header-adding path, and every other value selects the exchange path.
     */
    public final int kind;

    public HttpInterceptor(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the downstream response for kind 0, or the response built from the exchange for any
     * other kind; failures propagate unwrapped.
     */
    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        try {
            switch (kind) {
                case 0:
                    {
                        // Adds the default headers to every request.
                        RequestBuilder builder = chain.request.newBuilder();
                        builder.setHeader("Accept", "application/json");
                        builder.setHeader("Cache-Control", "no-store");
                        builder.setHeader("User-Agent", "Nimbo-Android/0.9.5-experience");
                        // The rebuilt request, not chain.request, is what is passed to proceed.
                        return chain.proceed(builder.buildRequest());
                    }
                default:
                    {
                        // Writes the request over the exchange and reads back the response.
                        HttpExchange exchange = chain.exchange;
                        // The exchange path needs chain.exchange set; a null exchange fails here
                        // before anything is written.
                        Intrinsics.checkNotNull(exchange);
                        HttpCall call = (HttpCall) exchange.call;
                        StreamCodec codec = (StreamCodec) exchange.codec;
                        HttpConnection transmitter = (HttpConnection) exchange.connection;
                        HttpRequest request = chain.request;
                        BodyWriter requestBody = (BodyWriter) request.body;
                        // Captured before the headers are written and reused as
                        // sentRequestAtMillis on every response built below, including a second
                        // one after an informational status.
                        long currentTimeMillis = System.currentTimeMillis();
                        // Stays null unless the 100-continue step reads headers early; a non-null
                        // value afterwards means the body was never written.
                        ResponseBuilder response = null;
                        IOException sendFailure;
                        try {
                            try {
                                // Each write step passes its IOException to trackFailure on the
                                // exchange before rethrowing it.
                                codec.writeRequestHeaders(request);
                            } catch (IOException ex) {
                                exchange.trackFailure(ex);
                                throw ex;
                            }
                            // The body is skipped when z_2.a returns false for the method or the
                            // request has no body, and the request side is then marked done at
                            // once.
                            if (!z_2.a((String) request.method) || requestBody == null) {
                                call.messageDone(exchange, true, false, null);
                            } else {
                                // With Expect: 100-continue (the value matched ignoring case),
                                // headers are flushed and response headers are read before any
                                // body byte is sent.
                                if ("100-continue".equalsIgnoreCase(((HeaderList) request.headers).get("Expect"))) {
                                    try {
                                        codec.flushRequest();
                                    } catch (IOException ex) {
                                        exchange.trackFailure(ex);
                                        throw ex;
                                    }
                                    response = exchange.readResponseHeaders(true);
                                }
                                // With no early response, the body is written through a BodySink
                                // sized by contentLength, then the buffered output is closed.
                                if (response == null) {
                                    BodyWriter body = (BodyWriter) request.body;
                                    Intrinsics.checkNotNull(body);
                                    long length = body.contentLength();
                                    DataSink sink = codec.createRequestBody(request, length);
                                    BodySink bodySink = new BodySink(exchange, sink, length);
                                    BufferedOutput output = new BufferedOutput(bodySink);
                                    requestBody.writeTo(output);
                                    output.close();
                                } else {
                                    // Early response headers mean the server replied without
                                    // taking the body: the request is marked done unwritten, and
                                    // if the connection has no http2Connection, new exchanges on
                                    // it are refused.
                                    call.messageDone(exchange, true, false, null);
                                    if (transmitter.http2Connection == null) {
                                        codec.connection().noNewExchanges();
                                    }
                                }
                            }
                            try {
                                codec.finishRequest();
                            } catch (IOException ex) {
                                exchange.trackFailure(ex);
                                throw ex;
                            }
                            // Reaching this line means every send step succeeded.
                            sendFailure = null;
                        } catch (IOException ex) {
                            // ShutdownException and any failure the exchange has not recorded
                            // propagate at once; a recorded failure is kept so the response can
                            // still be read.
                            if (ex instanceof ShutdownException) {
                                throw ex;
                            }
                            if (!exchange.hasFailure) {
                                throw ex;
                            }
                            sendFailure = ex;
                        }
                        try {
                            // Headers are read now unless the 100-continue step already read them.
                            if (response == null) {
                                response = exchange.readResponseHeaders(false);
                                Intrinsics.checkNotNull(response);
                            }
                            response.request = request;
                            response.handshake = transmitter.handshake;
                            response.sentRequestAtMillis = currentTimeMillis;
                            response.receivedResponseAtMillis = System.currentTimeMillis();
                            HttpResponse headersResponse = response.build();
                            int code = headersResponse.code;
                            // Status 100 or 102 to 199 triggers one more header read, as with a
                            // 103 followed by the final response; 101 is outside this range and is
                            // kept as final, and a second informational status is also kept
                            // because there is no loop.
                            if (code == 100 || 102 <= code && code < 200) {
                                ResponseBuilder retry = exchange.readResponseHeaders(false);
                                Intrinsics.checkNotNull(retry);
                                retry.request = request;
                                retry.handshake = transmitter.handshake;
                                retry.sentRequestAtMillis = currentTimeMillis;
                                retry.receivedResponseAtMillis = System.currentTimeMillis();
                                headersResponse = retry.build();
                                code = headersResponse.code;
                            }
                            ResponseBuilder builder = headersResponse.newBuilder();
                            ResponseBody responseBody;
                            try {
                                // The body wraps the codec's source in a BodySource with the
                                // reported length; a failure opening it is recorded and rethrown.
                                String contentType = HttpResponse.header(headersResponse, "Content-Type");
                                long length = codec.reportedContentLength(headersResponse);
                                DataSource source = codec.openResponseBodySource(headersResponse);
                                BodySource responseBodySource = new BodySource(exchange, source, length);
                                responseBody = new ResponseBody(contentType, length, new BufferedInput(responseBodySource), 1);
                            } catch (IOException ex) {
                                exchange.trackFailure(ex);
                                throw ex;
                            }
                            builder.body = responseBody;
                            HttpResponse response2 = builder.build();
                            // "close" in the Connection header of either the request or the
                            // response, ignoring case, stops new exchanges on this connection.
                            if ("close".equalsIgnoreCase(((HeaderList) response2.request.headers).get("Connection"))
                                    || "close".equalsIgnoreCase(HttpResponse.header(response2, "Connection"))) {
                                codec.connection().noNewExchanges();
                            }
                            // 204 and 205 must carry no body: a positive length such as 12 throws
                            // ProtocolException naming the code and length, while a missing body
                            // counts as -1 and passes.
                            if (code == 204 || code == 205) {
                                ResponseBody finalBody = response2.body;
                                if ((finalBody != null ? finalBody.contentLength() : -1L) > 0L) {
                                    ResponseBody currentBody = response2.body;
                                    throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: "
                                            + (currentBody != null ? Long.valueOf(currentBody.contentLength()) : null));
                                }
                            }
                            return response2;
                        } catch (IOException ex) {
                            // When reading fails after a held send failure, both are passed to
                            // F5_2.a and the send failure is thrown, so the earlier error is the
                            // one the caller sees.
                            if (sendFailure != null) {
                                F5_2.a(sendFailure, ex);
                                throw sendFailure;
                            }
                            throw ex;
                        }
                    }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked IOException included, leaves intercept unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is; the RuntimeException
        // return type only lets callers write "throw rethrow(...)" so the compiler sees that path
        // end.
        throw (T) thrown;
    }
}
