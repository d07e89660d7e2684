// Stand-in for com.google.firebase.encoders.ValueEncoderContext under the name app.encoding.ValueEncoderContext:
// the context a value encoder writes its one value to (add(String) as encodeString, add(boolean) as encodeBoolean).
package app.encoding;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext encodeString(String value) throws IOException;

    ValueEncoderContext encodeBoolean(boolean value) throws IOException;
}
