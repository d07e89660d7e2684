// Stand-in: okhttp3.Response under an invented name: the real response (raw) and its status code.
package app.net;

public class Response {
    public final okhttp3.Response raw;
    public final int code;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
        this.code = raw.code();
    }
}
