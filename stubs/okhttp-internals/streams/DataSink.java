// Stand-in: okio.Sink under the name streams.DataSink; holds the real sink.
package streams;

public class DataSink {
    public final okio.Sink real;

    public DataSink(okio.Sink real) {
        this.real = real;
    }
}
