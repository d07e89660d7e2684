package timing;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * The system clock in UTC as the app container hands it to the session and offline code (the
 * offline cache reads it as a java.time.Clock). kind is the container's tag for it and has no
 * effect.
 */
public class TimeSource extends Clock implements time.TimeSource {
    public final int kind;
    /** The task of a cancellation token (the kinds that stand for one), read by app.tasks.TaskCompletionSource. */
    public final app.tasks.TaskState source = new app.tasks.TaskState();

    public TimeSource(int kind) {
        this.kind = kind;
    }

    @Override
    public ZoneId getZone() {
        return ZoneOffset.UTC;
    }

    @Override
    public Clock withZone(ZoneId zone) {
        return Clock.system(zone);
    }

    @Override
    public Instant instant() {
        return Instant.now();
    }

    @Override
    public long millis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs a suspend block (a password step-up with its protected action) in the caller's
     * coroutine: the result, or COROUTINE_SUSPENDED while the block waits.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object execute(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block) {
        return block.invoke(continuation);
    }
}
