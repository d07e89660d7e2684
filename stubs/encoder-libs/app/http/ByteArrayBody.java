// Stand-in for the request body okhttp3.RequestBody.create(byte[], MediaType, offset, byteCount) makes,
// under the name app.http.ByteArrayBody; handed on to okhttp's own body.
package app.http;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteArrayBody extends RequestBody {
    private final RequestBody body;

    public ByteArrayBody(MediaType contentType, int byteCount, byte[] content) {
        this.body = RequestBody.Companion.create(content, contentType, 0, byteCount);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
