/*
 * Writes values under FieldDescriptor keys and returns an ObjectEncoder, so further calls can be
 * chained.
 */
package app.encoding;

import java.io.IOException;

public interface ObjectEncoder {
    ObjectEncoder encode(FieldDescriptor fieldDescriptor, Object obj) throws IOException;

    ObjectEncoder encodeLong(FieldDescriptor fieldDescriptor, long value) throws IOException;
}
