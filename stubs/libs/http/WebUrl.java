// Stand-in: okhttp3.HttpUrl under a second invented name; the same class as http.HttpUrl.
package http;

public class WebUrl extends HttpUrl {
    protected WebUrl(okhttp3.HttpUrl real) {
        super(real);
    }
}
