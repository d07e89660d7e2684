// Stand-in for okio.ByteString under the name app.bytes.ByteSequence (bytes plus the cached UTF-8 text).
package app.bytes;

public class ByteSequence {
    public final byte[] data;
    public String text;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public okio.ByteString toByteString() {
        return okio.ByteString.of(data);
    }

    @Override
    public String toString() {
        return toByteString().toString();
    }
}
