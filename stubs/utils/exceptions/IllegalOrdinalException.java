// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.IllegalOrdinalException; the full one is errors.IllegalOrdinalException.
package exceptions;

public class IllegalOrdinalException extends errors.IllegalOrdinalException {
    public IllegalOrdinalException(Throwable cause) {
        super(cause);
    }
}
