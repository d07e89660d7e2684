// Stand-in for the task an m2.Operation posts for one request, under the name c.RequestTask; the library work it
// stands for has no counterpart here.
package c;

public class RequestTask implements Runnable {
    public final Request request;
    public final m2.Operation operation;

    public RequestTask(Request request, m2.Operation operation) {
        this.request = request;
        this.operation = operation;
    }

    @Override
    public void run() {
    }
}
