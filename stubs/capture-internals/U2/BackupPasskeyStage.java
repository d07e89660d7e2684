// Stand-in for androidx.work.impl.ExecutionListener under the name U2.BackupPasskeyStage.
package U2;

public interface BackupPasskeyStage {
    void onExecuted(b3.WorkKey id, boolean needsReschedule);
}
