/*
 * Holds the suspended state of a call to RelationshipApi.fetchLifecycle, with an extra String slot
 * L$1. On resume it stores the result in L$0, sets the sign bit of label, then calls
 * fetchLifecycle again with null arguments.
 */
package app.relationship;

public final class RelationshipTransitionContinuation extends coroutines.ContinuationBase {
    public Object L$0;
    public String L$1;
    public int label;
    public final RelationshipApi this$0;

    public RelationshipTransitionContinuation(RelationshipApi relationshipApi, coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = relationshipApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object object2;
        this.L$0 = object;
        this.label = Integer.MIN_VALUE | this.label;
        object2 = this.this$0.fetchLifecycle(null, null, this);
        return object2;
    }
}
