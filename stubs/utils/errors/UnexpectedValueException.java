// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedValueException; the full one is errors.IllegalOrdinalException.
package errors;

public class UnexpectedValueException extends errors.IllegalOrdinalException {
    public UnexpectedValueException() {
        super();
    }

    public UnexpectedValueException(int kind) {
        super(kind);
    }
}
