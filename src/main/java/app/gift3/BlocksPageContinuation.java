/*
 * Holds suspended state for GuestFavorRepository.getGiftVoucher and re-enters it on resume.
 */
package app.gift3;

import org.json.JSONException;

import suspending.ContinuationBase;

public final class BlocksPageContinuation extends ContinuationBase {
    public int continuationState;
    public String payload;
    public Object result;
    public final GuestFavorRepository repository;

    public BlocksPageContinuation(GuestFavorRepository guestFavorRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = guestFavorRepository;
    }

    @Override // suspending.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        // Saves the resume value, sets the top bit of continuationState while keeping its lower
        // bits, then calls getGiftVoucher with a null argument and this object.
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.repository.getGiftVoucher(null, this);
    }
}
