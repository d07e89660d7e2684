// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.util.error.IllegalOrdinalException; the full one is errors.IllegalOrdinalException.
package app.util.error;

public class IllegalOrdinalException extends errors.IllegalOrdinalException {
    public IllegalOrdinalException(int kind) {
        super(kind);
    }
}
