/*
 * Keeps NotificationKt.processSuspending's state between suspensions. invokeSuspend stores the
 * resumed value in state, sets the sign bit of flags, and calls processSuspending again, passing
 * this object as its last argument.
 */
package app.gift3;

import continuations.ContinuationBase;
import coroutines.Continuation;
import app.auth.ui.NotificationKt;

// Suspension state for NotificationKt.processSuspending.
public final class GiftContinuation extends ContinuationBase {
	public OwnerNotification token;
	public Object request;
	public Object result;
	public Object state;
	public int flags;

	public GiftContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.state = result;
		this.flags |= Integer.MIN_VALUE;
		return NotificationKt.processSuspending(null, null, null, this);
	}
}
