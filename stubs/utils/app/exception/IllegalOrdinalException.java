// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.exception.IllegalOrdinalException; the full one is errors.IllegalOrdinalException.
package app.exception;

public class IllegalOrdinalException extends errors.IllegalOrdinalException {
    public IllegalOrdinalException(int kind) {
        super(kind);
    }
}
