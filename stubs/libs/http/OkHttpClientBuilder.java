// Stand-in: okhttp3.OkHttpClient.Builder under an invented name, as the decompiled caller fills it (public fields,
// timeouts in milliseconds). http.OkHttpClient builds the real client from it, pointed at the replacement server
// when the setting talvora.server names one (server.ClientSetup.configureFromSetting).
package http;

import java.util.ArrayList;

public class OkHttpClientBuilder {
    public okhttp3.CookieJar cookieJar = okhttp3.CookieJar.NO_COOKIES;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public boolean retryOnConnectionFailure = true;
    public int callTimeout;
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();

    okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .cookieJar(cookieJar)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects)
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .callTimeout(java.time.Duration.ofMillis(callTimeout))
                .connectTimeout(java.time.Duration.ofMillis(connectTimeout))
                .readTimeout(java.time.Duration.ofMillis(readTimeout))
                .writeTimeout(java.time.Duration.ofMillis(writeTimeout));
        for (Object interceptor : interceptors) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : networkInterceptors) {
            builder.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        // The base URL stays https://app.example/; the setting (server.ClientSetup.SETTING) decides where it goes.
        return server.ClientSetup.configureFromSetting(builder);
    }
}
