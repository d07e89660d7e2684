// Stand-in: okhttp3.ResponseBody under the name app.http.ResponseBody, a further name http.ResponseBody implements.
package app.http;

public interface ResponseBody extends app.httpclient.ResponseBody {
}
