/*
 * Holds suspended state for GuestFavorRepository.runGiftOrder. On resume it saves the value in
 * result, sets the top bit of continuationState while keeping its lower bits, and calls
 * runGiftOrder again with a null argument and itself.
 */
package app.gift3;

import app.api.ApiException;
import app.util.compare.ContinuationTypes;
import suspending.ContinuationBase;

import java.security.NoSuchAlgorithmException;

import org.json.JSONException;

public final class OrderContinuation extends ContinuationBase {
    public int continuationState;
    public String payload;
    public Object result;
    public ContinuationTypes token;
    public final GuestFavorRepository repository;

    public OrderContinuation(GuestFavorRepository guestFavorRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = guestFavorRepository;
    }

    @Override // suspending.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.repository.runGiftOrder(null, this);
    }
}
