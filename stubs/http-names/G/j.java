// Stand-in: okhttp3.Request.Builder under the shortened name G.j, a further name of builders.RequestBuilder: U is the
// URL (a g6.n_2 / http.HttpUrl), m() get(), r(name, value) header, t(method, body) method, g() build. Hands on to a
// real okhttp3.Request.Builder.
package G;

public class j extends builders.RequestBuilder {
    public Object U;
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    @Override
    public j setHeader(String name, String value) {
        real.header(name, value);
        return this;
    }

    @Override
    public j useGetMethod() {
        real.get();
        return this;
    }

    public j m() {
        return useGetMethod();
    }

    public j r(String name, String value) {
        return setHeader(name, value);
    }

    public j t(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    @Override
    public t.Y_2 buildRequest() {
        Object url = U != null ? U : primary;
        if (url instanceof http.HttpUrl) {
            real.url(((http.HttpUrl) url).real);
        } else if (url instanceof okhttp3.HttpUrl) {
            real.url((okhttp3.HttpUrl) url);
        } else if (url != null) {
            real.url(url.toString());
        }
        return new t.Y_2(real.build());
    }

    public t.Y_2 g() {
        return buildRequest();
    }
}
