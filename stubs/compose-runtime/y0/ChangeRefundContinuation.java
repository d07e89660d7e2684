// Stand-in for androidx.compose.runtime.LazyValueHolder (under the name
// y0.ChangeRefundContinuation): a value made by its producer on first read.
package y0;

public class ChangeRefundContinuation {
    private final Object producer;
    private Object value;
    private boolean made;

    public ChangeRefundContinuation(Object producer) {
        this.producer = producer;
    }

    public synchronized Object getValue() {
        if (!made) {
            value = Invoke.call(producer);
            made = true;
        }
        return value;
    }
}
