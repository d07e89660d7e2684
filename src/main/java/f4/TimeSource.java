package f4;

import app.auth.flow.StateContinuation;

/**
 * A state read under a lock (app.auth.flow.StateContinuation is the frame of awaitState): the read
 * waits while another holder keeps the lock, so it never sees a value half-way through a change.
 */
public final class TimeSource {
    public final f6.ContinuationSink lock = new f6.ContinuationSink();
    public volatile Object state;

    public TimeSource(Object state) {
        this.state = state;
    }

    /**
     * The state once the lock is free (taken under owner, which may be null, and handed back
     * before returning), or COROUTINE_SUSPENDED while it waits.
     */
    public Object awaitState(C5.Continuation continuation, Object owner) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation
                && (((StateContinuation) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.resumeFlags -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, continuation);
        }
        f6.ContinuationSink held;
        if (frame.resumeFlags == 0) {
            frame.pendingValue = owner;
            frame.stream = lock;
            frame.resumeFlags = 1;
            Object locked = lock.lock(owner, frame);
            if (locked == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return locked;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        owner = frame.pendingValue;
        held = frame.stream;
        try {
            return state;
        } finally {
            held.unlock(owner);
        }
    }
}
