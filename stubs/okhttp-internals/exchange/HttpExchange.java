// Stand-in: okhttp3.internal.connection.Exchange under the name exchange.HttpExchange: its call, codec and connection
// as fields (the codec and trackFailure are private in OkHttp 4.12 and are reached by reflection); hands on to the real
// exchange.
package exchange;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class HttpExchange {
    public final okhttp3.internal.connection.Exchange real;
    public final connections.HttpCall call;
    public final interceptors.StreamCodec codec;
    public final connections.HttpConnection connection;
    public boolean hasFailure;

    public HttpExchange(okhttp3.internal.connection.Exchange real) {
        this.real = real;
        this.call = new connections.HttpCall(real.getCall$okhttp());
        this.codec = new interceptors.StreamCodec((okhttp3.internal.http.ExchangeCodec) hidden(real, "codec"));
        this.connection = new connections.HttpConnection(real.getConnection$okhttp());
        this.hasFailure = real.getHasFailure$okhttp();
    }

    private static Object hidden(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Records a failed read or write: the exchange and its connection learn of it. */
    public void trackFailure(IOException e) {
        try {
            Method method = real.getClass().getDeclaredMethod("trackFailure", IOException.class);
            method.setAccessible(true);
            method.invoke(real, e);
        } catch (ReflectiveOperationException reflective) {
            throw new IllegalStateException(reflective);
        }
        hasFailure = real.getHasFailure$okhttp();
    }

    /** The response headers' builder, or null on an expected "100 Continue". */
    public net.ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        okhttp3.Response.Builder builder = real.readResponseHeaders(expectContinue);
        return builder == null ? null : new net.ResponseBuilder(builder);
    }
}
