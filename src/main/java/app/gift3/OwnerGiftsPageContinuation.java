/*
 * Keeps GiftService.withdrawRecord's state between suspensions. invokeSuspend saves the resumed
 * value in result, sets the sign bit of state, and calls withdrawRecord(null, null, this); request
 * holds a UnilateralClaim2 between calls.
 */
package app.gift3;

import continuations.ContinuationBase;

// Suspension state for GiftService.withdrawRecord.
public final class OwnerGiftsPageContinuation extends ContinuationBase {

	public final GiftService owner;
	public UnilateralClaim2 request;
	public Object result;
	public int state;

	public OwnerGiftsPageContinuation(GiftService owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return owner.withdrawRecord(null, null, this);
	}
}
