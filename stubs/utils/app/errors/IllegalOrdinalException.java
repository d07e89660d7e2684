// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.IllegalOrdinalException; the full one is errors.IllegalOrdinalException.
package app.errors;

public class IllegalOrdinalException extends errors.IllegalOrdinalException {
    public IllegalOrdinalException(int kind) {
        super(kind);
    }
}
