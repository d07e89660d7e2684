// Stand-in: okhttp3.Response under an invented name: the real response (raw) and its status code (it extends the
// shortened name g6.x_2).
package app.net;

public class Response extends g6.x_2 {
    public final okhttp3.Response raw;
    public final int code;

    public Response(okhttp3.Response raw) {
        super(raw);
        this.raw = raw;
        this.code = raw.code();
    }
}
