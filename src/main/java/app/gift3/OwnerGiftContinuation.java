/*
 * Keeps GiftService.loadOwnerGift's state between suspensions. invokeSuspend saves the resumed
 * value in result, sets the sign bit of state, and calls loadOwnerGift again, passing this object
 * last; ownerId, filter and cursor hold values between calls.
 */
package app.gift3;

import continuations.ContinuationBase;

// Suspension state for GiftService.loadOwnerGift.
public final class OwnerGiftContinuation extends ContinuationBase {

	public final GiftService owner;
	public PublicHelpCampaign ownerId;
	public String filter;
	public String cursor;
	public Object result;
	public int state;

	public OwnerGiftContinuation(GiftService owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return owner.loadOwnerGift(null, null, null, null, this);
	}
}
