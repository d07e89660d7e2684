// Stand-in: okhttp3.Interceptor under the name net.RequestInterceptor, with the decompiled caller's shapes
// (interceptors.InterceptorChain in, net.HttpResponse out). It is a real okhttp3.Interceptor: OkHttp's call reaches
// intercept(InterceptorChain) through the default method.
package net;

public interface RequestInterceptor extends okhttp3.Interceptor {
    HttpResponse intercept(interceptors.InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        try {
            return intercept(new interceptors.InterceptorChain(chain)).real;
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
