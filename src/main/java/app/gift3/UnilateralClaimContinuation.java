/*
 * Keeps GiftService.resolveOrder's state between suspensions. invokeSuspend stores the resumed
 * value in state (result is typed GuestFavorAttempt and is not set here), sets the sign bit of
 * flags, and calls resolveOrder(null, false, this).
 */
package app.gift3;

import java.security.NoSuchAlgorithmException;

import org.json.JSONException;

import continuations.ContinuationBase;
import app.payment.GuestFavorAttempt;

// Suspension state for GiftService.resolveOrder.
public final class UnilateralClaimContinuation extends ContinuationBase {

	public final GiftService owner;
	public String request;
	public Object state;
	public GuestFavorAttempt result;
	public int flags;

	public UnilateralClaimContinuation(GiftService owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.state = result;
		this.flags |= Integer.MIN_VALUE;
		return owner.resolveOrder(null, false, this);
	}
}
