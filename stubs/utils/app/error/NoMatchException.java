// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.error.NoMatchException; the full one is errors.IllegalOrdinalException.
package app.error;

public class NoMatchException extends errors.IllegalOrdinalException {
    public NoMatchException() {
        super();
    }

    public NoMatchException(int kind) {
        super(kind);
    }
}
