/*
 * Starts a suspending block on the calling thread and settles its outcome immediately when it does
 * not suspend. The block runs with receiver and with coroutine as its continuation. Its result or
 * failure is offered to coroutine.tryComplete, and the method then returns the suspension marker,
 * returns the unwrapped value or throws.
 */
package app.auth.ui;

import coroutine.AbstractCoroutine;
import continuation.SuspendLambda;
import function.Function2;
import suspension.CoroutineSuspended;
import job.JobCancelledException;
import job.Failure;
import job.ChildCancellation;
import job.CoroutineAwaiter;
import app.format.CoroutineUtils;

public abstract class SuspendCall {
    public static Object startUndispatched(AbstractCoroutine coroutine, boolean alwaysThrow, AbstractCoroutine receiver, Function2 block) {
        try {
            Object startCoroutine;
            try {
                // Lets the catch clause below name the exception, which the calls above throw undeclared.
                if (false) {
                    throw (JobCancelledException) null;
                }
                // A SuspendLambda is invoked directly; any other block goes through
                // CoroutineUtils.startCoroutine.
                if (!(block instanceof SuspendLambda)) {
                    startCoroutine = CoroutineUtils.startCoroutine(block, receiver, coroutine);
                } else {
                    startCoroutine = block.invoke(receiver, coroutine);
                }
            } catch (JobCancelledException e) {
                // The coroutine is cancelled with the wrapped cause before that cause propagates
                // to the caller.
                Throwable cause = e.cause;
                coroutine.cancelWith(new Failure(cause, false));
                throw cause;
            } catch (Throwable th) {
                // Other throwables are not rethrown here; they become a Failure result and go
                // through tryComplete like a value.
                startCoroutine = new Failure(th, false);
            }
            Object coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
            if (startCoroutine == coroutineSuspended) {
                return coroutineSuspended;
            }
            Object tryComplete = coroutine.tryComplete(startCoroutine);
            // UNDEFINED means completion is not settled yet, so the caller sees suspension.
            if (tryComplete == CoroutineAwaiter.UNDEFINED) {
                return coroutineSuspended;
            }
            coroutine.afterCompletion();
            if (tryComplete instanceof Failure) {
                // A failure is rethrown unless alwaysThrow is false and its cause is a
                // ChildCancellation owned by this coroutine. In that case the block's own outcome
                // is used instead: it is thrown if it failed and returned otherwise.
                if (alwaysThrow || !(((Failure) tryComplete).cause instanceof ChildCancellation) || ((ChildCancellation) ((Failure) tryComplete).cause).owner != coroutine) {
                    throw ((Failure) tryComplete).cause;
                } else if (startCoroutine instanceof Failure) {
                    throw ((Failure) startCoroutine).cause;
                } else {
                    return startCoroutine;
                }
            } else {
                return CoroutineAwaiter.unwrap(tryComplete);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
