/*
 * Saved state of a suspended CookieStore.bindPayment call, with a pending label and cursor: resume
 * stores the outcome, sets labelBits' sign bit and re-enters bindPayment with two nulls and this
 * object.
 */
package app.gift3;

import app.auth.core.CookieStore;
import app.coroutine.ContinuationBase;

public final class PageResumeState extends ContinuationBase {

    public final CookieStore owner;

    public int labelBits;

    public String pendingLabel;

    public String pendingCursor;

    public Object result;

    public PageResumeState(CookieStore owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object resume(Object outcome) {
        this.result = outcome;
        this.labelBits |= Integer.MIN_VALUE;

        return owner.bindPayment(null, null, this);
    }
}
