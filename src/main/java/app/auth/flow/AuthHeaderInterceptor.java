package app.auth.flow;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The container's last application interceptor (kind 0), made with the container's header store.
 * The sources name no header it adds, so it hands the request on unchanged.
 */
public final class AuthHeaderInterceptor implements Interceptor {
    public final int kind;
    public final Object store;

    public AuthHeaderInterceptor(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
