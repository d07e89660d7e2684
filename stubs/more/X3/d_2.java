// Stand-in for com.google.firebase.encoders.ObjectEncoder (shortened name X3.d_2): a = encode(value,
// context). The full callback is app.encoding.Consumer.
package X3;

import java.io.IOException;

public interface d_2 extends app.encoding.Consumer {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
