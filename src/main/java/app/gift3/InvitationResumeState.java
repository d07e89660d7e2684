/*
 * Keeps the saved state of a suspended CookieStore.reconcile call: resume stores the outcome in
 * result, sets the sign bit of labelBits and calls reconcile again with null and this object.
 */
package app.gift3;

import app.auth.core.CookieStore;
import app.coroutine.ContinuationBase;

public final class InvitationResumeState extends ContinuationBase {

    public final CookieStore owner;

    public int labelBits;

    public PrivacyOwnerPayoutAttempt pendingLookup;

    public Object result;

    public InvitationResumeState(CookieStore owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object resume(Object outcome) {
        this.result = outcome;
        this.labelBits |= Integer.MIN_VALUE;

        return owner.reconcile(null, this);
    }
}
