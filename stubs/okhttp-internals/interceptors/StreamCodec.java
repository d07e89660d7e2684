// Stand-in: okhttp3.internal.http.ExchangeCodec under the name interceptors.StreamCodec; hands on to the real codec.
package interceptors;

import java.io.IOException;

public class StreamCodec {
    public final okhttp3.internal.http.ExchangeCodec real;

    public StreamCodec(okhttp3.internal.http.ExchangeCodec real) {
        this.real = real;
    }

    public void writeRequestHeaders(net.HttpRequest request) throws IOException {
        real.writeRequestHeaders(request.real);
    }

    public streams.DataSink createRequestBody(net.HttpRequest request, long contentLength) throws IOException {
        return new streams.DataSink(real.createRequestBody(request.real, contentLength));
    }

    public void flushRequest() throws IOException {
        real.flushRequest();
    }

    public void finishRequest() throws IOException {
        real.finishRequest();
    }

    public long reportedContentLength(net.HttpResponse response) throws IOException {
        return real.reportedContentLength(response.real);
    }

    public streams.DataSource openResponseBodySource(net.HttpResponse response) throws IOException {
        return new streams.DataSource(real.openResponseBodySource(response.real));
    }

    public connections.HttpConnection connection() {
        return new connections.HttpConnection(real.getConnection());
    }
}
