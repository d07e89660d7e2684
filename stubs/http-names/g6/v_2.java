// Stand-in: okhttp3.RequestBody under the shortened name g6.v_2 (what app.auth.ui.ConsentApiKt.postConsent gives);
// it holds the real body and hands on to it.
package g6;

public class v_2 extends okhttp3.RequestBody {
    public final okhttp3.RequestBody real;

    public v_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws java.io.IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        real.writeTo(sink);
    }
}
