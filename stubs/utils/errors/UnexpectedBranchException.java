// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedBranchException; the full one is errors.IllegalOrdinalException.
package errors;

public class UnexpectedBranchException extends errors.IllegalOrdinalException {
    public UnexpectedBranchException() {
        super();
    }

    public UnexpectedBranchException(int kind) {
        super(kind);
    }
}
