// Stand-in for kotlin.NoWhenBranchMatchedException (thrown when a `when` over an enum or sealed type meets
// no branch) under the name errors.IllegalOrdinalException; the app's other names for it extend this one.
// The int argument is the R8 merge marker the sources pass (always 0); it is not used.
package errors;

public class IllegalOrdinalException extends kotlin.NoWhenBranchMatchedException {
    public IllegalOrdinalException() {
        super();
    }

    public IllegalOrdinalException(int kind) {
        super();
    }

    public IllegalOrdinalException(String message) {
        super(message);
    }

    public IllegalOrdinalException(Throwable cause) {
        super(cause);
    }
}
