// Stand-in: okhttp3.Response under the shortened name g6.x_2 (h() isSuccessful, X the body). app.net.Response, the
// full class, extends it (so http.HttpResponse is one too); X is the one body wrapper (http.HttpResponse.body).
package g6;

public abstract class x_2 {
    private final okhttp3.Response response;
    public final y_2 X;

    protected x_2(okhttp3.Response response) {
        this.response = response;
        this.X = response.body() == null ? null : new http.ResponseBody(response.body());
    }

    public boolean h() {
        return response.isSuccessful();
    }
}
