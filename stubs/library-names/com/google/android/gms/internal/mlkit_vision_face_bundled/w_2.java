// Stand-in for ML Kit's other copy of the Firebase protobuf data encoder context under the shortened name w_2
// (c = writeString, d = writeInt); the full one is app.format.ErrorMessage.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.encoding.FieldDescriptor;
import java.io.IOException;
import java.io.OutputStream;

public class w_2 extends app.format.ErrorMessage {
    public w_2(OutputStream output) {
        super(output);
    }

    public final void c(FieldDescriptor field, String value, boolean skipEmpty) throws IOException {
        writeString(field, value, skipEmpty);
    }

    public final void d(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        writeInt(field, value, skipDefault);
    }
}
