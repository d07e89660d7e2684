// Stand-in: okhttp3.Interceptor under an invented name, with the decompiled caller's shapes (app.net.chain.Chain in,
// app.net.Response out). It is a real okhttp3.Interceptor: OkHttp's call reaches intercept(Chain) through the default.
package app.net;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(app.net.chain.Chain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        try {
            return intercept(new app.net.chain.Chain(chain)).raw;
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
