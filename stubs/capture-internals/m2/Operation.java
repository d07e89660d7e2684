// Stand-in for a library operation that posts its request tasks to a handler queue, under the name m2.Operation.
package m2;

public class Operation {
    public final android.os.Handler queue;

    public Operation(android.os.Handler queue) {
        this.queue = queue;
    }
}
