// Stand-in: com.google.android.datatransport.runtime.TransportRuntime under its shortened name i3.h_2
// (b = initialize, a = getInstance, c = newFactory); a factory hands out one transport per encoding.
package i3;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class h_2 {
    private static final h_2 INSTANCE = new h_2();

    protected h_2() {
    }

    public static void b(Context context) {
    }

    public static h_2 a() {
        return INSTANCE;
    }

    public Factory c(Object destination) {
        return new Factory();
    }

    /** TransportFactory: get() and transport(encoding) give the transport of one encoding. */
    public static final class Factory implements h2.r_2 {
        private final Map<String, g_2> transports = new HashMap<>();

        public synchronized g_2 transport(String encoding) {
            return transports.computeIfAbsent(encoding, k -> new g_2());
        }

        @Override
        public Object get() {
            return transport("proto");
        }
    }
}
