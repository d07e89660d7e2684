// Stand-in: okhttp3.ResponseBody under the name http.HttpResponseBody, a further name of http.ResponseBody (which
// implements it): string() reads the whole body.
package http;

public interface HttpResponseBody {
    String string() throws java.io.IOException;
}
