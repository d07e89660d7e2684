// Stand-in for the merged Room DAO lambdas under the invented name persistence.TransactionBlock
// (kind picks the statement). The WorkManager database is not run in this build, so invoking one
// reports the kind it would have run.
package persistence;

public final class TransactionBlock implements M5.c_2.Body {
    public final int kind;

    public TransactionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("Room statement kind " + kind + " is not available");
    }
}
