// Stand-in: okhttp3.ResponseBody under the name app.httpclient.ResponseBody, a further name http.ResponseBody
// implements.
package app.httpclient;

public interface ResponseBody {
    long contentLength();

    String string() throws java.io.IOException;
}
