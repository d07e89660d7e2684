// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.support.IllegalOrdinalException; the full one is errors.IllegalOrdinalException.
package app.support;

public class IllegalOrdinalException extends errors.IllegalOrdinalException {
    public IllegalOrdinalException(int kind) {
        super(kind);
    }
}
