/*
 * Holds suspended state for GuestFavorRepository.restoreFriendOrder. On resume the value goes into
 * intent, the top bit of continuationState is set while its lower bits are kept, and the method is
 * re-entered with two null arguments and this object.
 */
package app.gift3;

import app.api.ApiException;
import app.payment.GuestFavorAttempt;
import suspending.ContinuationBase;

import java.security.NoSuchAlgorithmException;

import org.json.JSONException;

public final class ReceiptContinuation extends ContinuationBase {
    public int continuationState;
    public Object intent;
    public String payload;
    public GuestFavorAttempt result;
    public String token;
    public final GuestFavorRepository repository;

    public ReceiptContinuation(GuestFavorRepository guestFavorRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = guestFavorRepository;
    }

    @Override // suspending.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.intent = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.repository.restoreFriendOrder(null, null, this);
    }
}
