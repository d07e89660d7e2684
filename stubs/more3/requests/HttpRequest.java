// Stand-in for okhttp3.Request under the name requests.HttpRequest: the real request, kept in `real`.
package requests;

public class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
