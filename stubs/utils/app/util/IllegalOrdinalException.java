// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.util.IllegalOrdinalException; the full one is errors.IllegalOrdinalException.
package app.util;

public class IllegalOrdinalException extends errors.IllegalOrdinalException {
    public IllegalOrdinalException(int kind) {
        super(kind);
    }
}
