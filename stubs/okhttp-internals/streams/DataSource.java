// Stand-in: okio.Source under the name streams.DataSource; holds the real source.
package streams;

public class DataSource {
    public final okio.Source real;

    public DataSource(okio.Source real) {
        this.real = real;
    }
}
