// Stand-in for the Firebase protobuf encoder's data context (com.google.firebase.encoders.proto's
// ProtobufDataEncoderContext, here datatransport's copy) under the name app.format.ErrorMessage: writes string
// and int fields as protobuf to its stream, each under the tag its descriptor's Protobuf annotation carries
// (app.auth.ui.ProtobufTagImpl); a default value is left out when asked. ML Kit's copies extend it.
package app.format;

import app.auth.ui.ProtobufTag;
import app.auth.ui.ProtobufTagImpl;
import app.encoding.EncodingException;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class ErrorMessage implements ObjectEncoder {
    public final OutputStream output;

    public ErrorMessage(OutputStream output) {
        this.output = output;
    }

    public final void writeString(FieldDescriptor field, String value, boolean skipEmpty) throws IOException {
        if (skipEmpty && value.isEmpty()) {
            return;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint((tagOf(field) << 3) | 2);
        writeVarint(bytes.length);
        output.write(bytes);
    }

    public final void writeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        writeVarint(tagOf(field) << 3);
        writeVarint(value);
    }

    @Override
    public ObjectEncoder encode(FieldDescriptor field, Object value) throws IOException {
        if (value instanceof String) {
            writeString(field, (String) value, true);
        } else if (value instanceof Boolean) {
            writeInt(field, ((Boolean) value) ? 1 : 0, true);
        } else if (value instanceof Integer) {
            writeInt(field, (Integer) value, true);
        } else if (value != null) {
            throw new EncodingException("No encoder for " + value.getClass());
        }
        return this;
    }

    @Override
    public ObjectEncoder encodeLong(FieldDescriptor field, long value) throws IOException {
        if (value != 0) {
            writeVarint(tagOf(field) << 3);
            writeVarint(value);
        }
        return this;
    }

    private static int tagOf(FieldDescriptor field) {
        ProtobufTagImpl tag = (ProtobufTagImpl) field.getAnnotation(ProtobufTag.class);
        if (tag == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return tag.tag;
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            output.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        output.write((int) value);
    }
}
