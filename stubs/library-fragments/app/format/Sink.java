// Stand-in for the library's abstract tagged sink under the name app.format.Sink (its no-op sink,
// app.format.NoOpStream, fills close, flush, onStart and onStop).
package app.format;

public abstract class Sink {
    public final String tag;

    public Sink(String tag) {
        this.tag = tag;
    }

    public abstract void close();

    public abstract void flush();

    public abstract void onStart(long j);

    public abstract void onStop(long j);
}
