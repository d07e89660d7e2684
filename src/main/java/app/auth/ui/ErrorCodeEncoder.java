/*
 * A singleton Consumer that encodes a single field: its static initializer builds a
 * FieldDescriptor named errorCode from a property map, and encode writes a ServiceHolder's service
 * value under that descriptor.
 */
package app.auth.ui;

import java.io.IOException;
import java.util.HashMap;
import app.encoding.Consumer;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.auth.core.RegexUtils;

public final class ErrorCodeEncoder implements Consumer {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final FieldDescriptor descriptor;

    static {
        HashMap properties = RegexUtils.propertyMap(ReflectiveTarget.class, new ArgumentHolder(1));
        descriptor = new FieldDescriptor("errorCode", RegexUtils.toProperties(properties));
    }

    @Override // app.encoding.Consumer
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast unchecked, so anything other than a ServiceHolder and an
        // ObjectEncoder fails with ClassCastException.
        ServiceHolder holder = (ServiceHolder) obj;
        ((ObjectEncoder) obj2).encode(descriptor, holder.service);
    }
}
