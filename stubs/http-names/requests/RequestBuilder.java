// Stand-in: okhttp3.Request.Builder under the name requests.RequestBuilder, a further name of builders.RequestBuilder
// between it and net.RequestBuilder (what net.HttpRequest.newBuilder() makes): its build gives a net.HttpRequest.
package requests;

public abstract class RequestBuilder extends builders.RequestBuilder {
    protected RequestBuilder(okhttp3.Request.Builder real) {
        super(real);
    }

    @Override
    public abstract net.HttpRequest buildRequest();
}
