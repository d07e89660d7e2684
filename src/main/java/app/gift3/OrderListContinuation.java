/*
 * Holds suspended state for GuestFavorRepository.submitRelationshipEvidence. On resume the value
 * goes into filter rather than result. The top bit of continuationState is set, and the method is
 * re-entered with seven null arguments and this object.
 */
package app.gift3;

import suspending.ContinuationBase;

public final class OrderListContinuation extends ContinuationBase {
    public String cursor;
    public int continuationState;
    public Object filter;
    public String payload;
    public String result;
    public String sort;
    public String status;
    public String token;
    public final GuestFavorRepository repository;

    public OrderListContinuation(GuestFavorRepository guestFavorRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = guestFavorRepository;
    }

    @Override // suspending.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.filter = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.repository.submitRelationshipEvidence(null, null, null, null, null, null, null, this);
    }
}
