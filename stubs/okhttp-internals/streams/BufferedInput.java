// Stand-in: okio.RealBufferedSource under the name streams.BufferedInput; hands on to a real buffered source.
package streams;

public class BufferedInput {
    public final okio.BufferedSource real;

    public BufferedInput(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }

    /** inputStream() under its shortened name. */
    public java.io.InputStream j0() {
        return real.inputStream();
    }
}
