// Stand-in: okhttp3.HttpUrl.Builder under a third invented name; the same class as http.HttpUrlBuilder (what
// newBuilder() makes).
package http;

public class QueryBuilder extends WebUrlBuilder {
    public QueryBuilder() {
        super();
    }

    QueryBuilder(okhttp3.HttpUrl from) {
        super(from);
    }
}
