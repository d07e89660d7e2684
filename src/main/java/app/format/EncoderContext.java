/*
 * Writes exactly one string or boolean field value to an encoder chosen by kind. Kind 0 casts the
 * target to ErrorMessage, kind 1 to EventSource, and any other kind to the third target type. The
 * caller sets field and skipEmpty before encoding. After one write the context refuses any more.
 */
package app.format;

import app.auth.ui.EventSource;
import app.encoding.EncodingException;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ValueEncoderContext;
import java.io.IOException;

public final class EncoderContext implements ValueEncoderContext {
    /**
     * Set by the caller before encoding; the constructor leaves it null.
     */
    public FieldDescriptor field;
    /**
     * Fixed at construction and picks the cast applied to target. A target of the wrong type fails
     * with ClassCastException on the first write.
     */
    public final int kind;
    /**
     * Turns true on the first write and nothing here resets it, so each context carries one value.
     */
    public boolean encoded;
    /**
     * Passed through unchanged to every write.
     */
    public boolean skipEmpty;
    public final ObjectEncoder target;

    public EncoderContext(ObjectEncoder target, int kind) {
        this.kind = kind;
        this.encoded = false;
        this.skipEmpty = false;
        this.target = target;
    }

    @Override
    public final ValueEncoderContext encodeString(String value) throws IOException {
        switch (this.kind) {
            case 0:
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                // The flag is set before the write, so a write that throws still uses up the
                // context.
                this.encoded = true;
                ((ErrorMessage) this.target).writeString(this.field, value, this.skipEmpty);
                return this;
            case 1:
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((EventSource) this.target).writeString(this.field, value, this.skipEmpty);
                return this;
            default:
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((com.google.android.gms.internal.mlkit_vision_face_bundled.w_2) this.target).c(this.field, value, this.skipEmpty);
                return this;
        }
    }

    @Override
    public final ValueEncoderContext encodeBoolean(boolean value) throws IOException {
        switch (this.kind) {
            case 0:
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((ErrorMessage) this.target).writeInt(this.field, value ? 1 : 0, this.skipEmpty);
                return this;
            case 1:
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((EventSource) this.target).writeInt(this.field, value ? 1 : 0, this.skipEmpty);
                return this;
            default:
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((com.google.android.gms.internal.mlkit_vision_face_bundled.w_2) this.target).d(this.field, value ? 1 : 0, this.skipEmpty);
                return this;
        }
    }
}
