/*
 * Hand-written instance of the ProtobufTag annotation type that carries one int tag; its equality,
 * hashing and text are built from that tag and IntEncoding.DEFAULT.
 */
package app.auth.ui;

public class ProtobufTagImpl implements ProtobufTag {

    public final int tag;

    public ProtobufTagImpl(int tag) {
        this.tag = tag;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return ProtobufTag.class;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        if (!(obj instanceof ProtobufTag)) {
            return false;
        }
        ProtobufTagImpl protobuf = (ProtobufTagImpl) obj;
        // The encoding term compares DEFAULT with itself and is always true, so equality rests on
        // the tag alone.
        return this.tag == protobuf.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        int tag = this.tag;
        // The constant terms are the same for every instance, so hashes differ only through tag ^
        // 14552422.
        return (IntEncoding.DEFAULT.hashCode() ^ 2041407134) + (tag ^ 14552422);
    }

    @Override // java.lang.annotation.Annotation
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + ", intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
