/*
 * Holds suspension state for OrderViewModel.collectPages. The L$ and Z$0 fields keep values across
 * a suspension, label keeps the resume state and result keeps the value it resumed with.
 */
package app.help;

import coroutines.ContinuationBase;
import functions.Function2;
import app.util.compare.ContinuationTypes;

import java.util.Set;

public final class AuthorityLoadContinuation extends ContinuationBase {
    public boolean Z$0;
    public ProductIdentityRequest L$0;
    public Object L$1;
    public Set L$4;
    public ContinuationTypes L$5;
    public Function2 L$6;
    public String L$7;
    public int label;
    public final OrderViewModel repository;
    public Object result;

    public AuthorityLoadContinuation(OrderViewModel repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume while the low bits still carry the state number.
        // collectPages is then re-entered with this object as its last argument and null or false
        // for the others.
        this.label |= Integer.MIN_VALUE;
        return this.repository.collectPages(null, false, null, null, null, this);
    }
}
