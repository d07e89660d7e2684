/*
 * Keeps GiftService.readNotification's state between suspensions. invokeSuspend saves the resumed
 * value in result, sets the sign bit of flags, and calls owner.readNotification again, passing
 * this object in place of the null argument.
 */
package app.gift3;

import org.json.JSONException;

import continuations.ContinuationBase;

// Suspension state for GiftService.readNotification.
public final class NotificationReadContinuation extends ContinuationBase {

	public final GiftService owner;
	public String token;
	public Object result;
	public int flags;

	public NotificationReadContinuation(GiftService owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) throws JSONException {
		this.result = result;
		this.flags |= Integer.MIN_VALUE;
		return owner.readNotification(null, this);
	}
}
