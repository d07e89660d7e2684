package lambdas;

/**
 * A step of the help bodies' cause walk (RecordUpdatesKt.isNetworkError, kind 19): a failure's cause, so
 * the sequence runs from the failure down its cause chain.
 */
public final class FunctionGroup implements M5.c_2 {
    public final int kind;

    public FunctionGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object error) {
        return ((Throwable) error).getCause();
    }
}
