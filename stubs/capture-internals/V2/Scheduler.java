// Stand-in for a WorkManager scheduler holding the processor (androidx.work.impl's StopWorkRunnable owner) under
// the name V2.Scheduler.
package V2;

public class Scheduler {
    public final U2.ExecutionTracker processor;

    public Scheduler(U2.ExecutionTracker processor) {
        this.processor = processor;
    }
}
