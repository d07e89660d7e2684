// Stand-in: okhttp3.HttpUrl.Builder under a second invented name; the same class as http.HttpUrlBuilder.
package http;

public class WebUrlBuilder extends HttpUrlBuilder {
    public WebUrlBuilder() {
        super();
    }

    WebUrlBuilder(okhttp3.HttpUrl from) {
        super(from);
    }
}
