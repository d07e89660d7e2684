// Stand-in for the Firebase encoders' value encoder (com.google.firebase.encoders.ObjectEncoder /
// EncoderConfig, as used by Google datatransport) under the app's name app.encoding.Consumer: one
// two-argument callback whose implementers name it accept, encode, handle or configure.
package app.encoding;

import java.io.IOException;

public interface Consumer {
    default void accept(Object value, Object context) {
        throw new UnsupportedOperationException("no encoder for " + value);
    }

    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void handle(Object value, Object context) {
        accept(value, context);
    }

    default void configure(Object value, Object context) throws IOException {
        accept(value, context);
    }
}
