// Stand-in for okhttp3.Headers.Builder under the shortened name G.A0_2 (a add, f removeAll, b build); hands on to
// a real okhttp3.Headers.Builder.
package G;

public class A0_2 {
    private final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    public A0_2 a(String name, String value) {
        real.add(name, value);
        return this;
    }

    public A0_2 f(String name) {
        real.removeAll(name);
        return this;
    }

    public okhttp3.Headers b() {
        return real.build();
    }
}
