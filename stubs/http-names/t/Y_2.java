// Stand-in: okhttp3.Request under the shortened name t.Y_2; a further name of net.HttpRequest (the real request in
// `real`), as G.j builds it.
package t;

public class Y_2 extends net.HttpRequest {
    public Y_2(okhttp3.Request real) {
        super(real);
    }
}
