// Stand-in: okhttp3.internal.http.RealInterceptorChain under the name interceptors.InterceptorChain: the request and
// the chain's exchange (null for application interceptors) as fields, and proceed(); hands on to the real chain.
package interceptors;

import java.io.IOException;
import java.io.UncheckedIOException;

public class InterceptorChain {
    public final okhttp3.Interceptor.Chain real;
    public final net.HttpRequest request;
    public final exchange.HttpExchange exchange;

    public InterceptorChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new net.HttpRequest(real.request());
        okhttp3.internal.connection.Exchange realExchange = real instanceof okhttp3.internal.http.RealInterceptorChain
                ? ((okhttp3.internal.http.RealInterceptorChain) real).getExchange$okhttp()
                : null;
        this.exchange = realExchange == null ? null : new exchange.HttpExchange(realExchange);
    }

    public net.HttpResponse proceed(requests.HttpRequest request) {
        try {
            return new net.HttpResponse(real.proceed(request.real));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
