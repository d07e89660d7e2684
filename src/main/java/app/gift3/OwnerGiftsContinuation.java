/*
 * Keeps GiftService.reserveAmount's state between suspensions. invokeSuspend saves the resumed
 * value in result, sets the sign bit of state, and calls reserveAmount(0, 0, this, null); pageSize
 * is kept between calls.
 */
package app.gift3;

import continuations.ContinuationBase;

// Suspension state for GiftService.reserveAmount.
public final class OwnerGiftsContinuation extends ContinuationBase {

	public final GiftService owner;
	public int pageSize;
	public Object result;
	public int state;

	public OwnerGiftsContinuation(GiftService owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return owner.reserveAmount(0, 0, this, null);
	}
}
