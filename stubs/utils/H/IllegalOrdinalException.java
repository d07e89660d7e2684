// Stand-in for kotlin.NoWhenBranchMatchedException under the name H.IllegalOrdinalException; the full one is errors.IllegalOrdinalException.
package H;

public class IllegalOrdinalException extends errors.IllegalOrdinalException {
    public IllegalOrdinalException(int kind) {
        super(kind);
    }
}
