/*
 * Interceptor that hands each request unchanged to the rest of the chain and returns whatever
 * response comes back.
 */
package app.api;

import app.auth.ui.MediaType;
import app.net.AuthTimeouts;
import app.net.Interceptor;
import app.net.Response;
import app.net.chain.Chain;
import app.util.arrays.ArrayUtils;

import java.util.regex.Pattern;

public final class PassthroughInterceptor implements Interceptor {
    static {
        ArrayUtils.asList(new String[]{"GET", "HEAD", "OPTIONS"});
        Pattern httpLinkUrl = AuthTimeouts.pattern;
        MediaType.parse("application/json; charset=utf-8");
    }

    @Override
    public final Response intercept(app.net.chain.Chain chain) {
        // The chain's own request object is forwarded as is, with no headers or timeouts altered
        // here.
        return chain.proceed(chain.request);
    }
}
