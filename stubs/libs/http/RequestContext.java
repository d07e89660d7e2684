// Stand-in: okhttp3.HttpUrl under a third invented name; the same class as http.HttpUrl (what builders build).
package http;

public class RequestContext extends WebUrl {
    public RequestContext(okhttp3.HttpUrl real) {
        super(real);
    }
}
