// Stand-in: androidx.work.OperationKt.launchOperation under an invented name: runs the block on the executor.
package support;

import java.util.concurrent.Executor;

public final class Operations {
    private Operations() {
    }

    public static void launchOperation(work.Tracer tracer, String label, Executor executor, Object block) {
        if (block instanceof workimpl.EnqueueUniqueWorkTask) {
            workimpl.EnqueueUniqueWorkTask task = (workimpl.EnqueueUniqueWorkTask) block;
            int cut = label.indexOf('_');
            if (task.name == null && cut >= 0) {
                task.name = label.substring(cut + 1);
            }
        }
        Runnable runnable = block instanceof Runnable ? (Runnable) block
                : () -> ((kotlin.jvm.functions.Function0<?>) block).invoke();
        executor.execute(runnable);
    }
}
