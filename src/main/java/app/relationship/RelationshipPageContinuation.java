/*
 * Holds the suspended state of a call to RelationshipApi.postTransition. On resume it stores the
 * result in L$0, sets the sign bit of label, then calls postTransition again with null and zero
 * arguments and this object.
 */
package app.relationship;

public final class RelationshipPageContinuation extends coroutines.ContinuationBase {
    public Object L$0;
    public int label;
    public final RelationshipApi this$0;

    public RelationshipPageContinuation(RelationshipApi relationshipApi, coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = relationshipApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object object2;
        this.L$0 = object;
        this.label = Integer.MIN_VALUE | this.label;
        object2 = this.this$0.postTransition(null, 0, null, null, null, this);
        return object2;
    }
}
