// Stand-in: okhttp3.ResponseBody under the name net.ResponseBody; hands on to the real body (in `real`).
package net;

public class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** A body read from source: contentType (may be null) and length (-1 when unknown). kind has no effect. */
    public ResponseBody(String contentType, long length, streams.BufferedInput source, int kind) {
        this(okhttp3.ResponseBody.create(source.real,
                contentType == null ? null : okhttp3.MediaType.parse(contentType), length));
    }

    public long contentLength() {
        return real.contentLength();
    }
}
