// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedCaseException; the full one is errors.IllegalOrdinalException.
package errors;

public class UnmatchedCaseException extends errors.IllegalOrdinalException {
    public UnmatchedCaseException() {
        super();
    }

    public UnmatchedCaseException(int kind) {
        super(kind);
    }
}
