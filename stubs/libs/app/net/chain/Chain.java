// Stand-in: okhttp3.Interceptor.Chain under an invented name: the request (a field) and proceed(); hands on to the
// real chain.
package app.net.chain;

import java.io.IOException;
import java.io.UncheckedIOException;

public class Chain {
    public final okhttp3.Interceptor.Chain real;
    public final okhttp3.Request request;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = real.request();
    }

    public app.net.Response proceed(okhttp3.Request request) {
        try {
            return new app.net.Response(real.proceed(request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
