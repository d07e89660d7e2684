/*
 * Holds the suspended state of a call to RelationshipTransitionRepository.addStatement. On resume
 * it stores the result in L$0, sets the sign bit of label, then calls addStatement again with null
 * and zero arguments and this object as its continuation.
 */
package app.relationship;

public final class RelationshipEventsContinuation extends coroutines.ContinuationBase {
    public Object L$0;
    public int I$0;
    public ChainReceiptDraft L$1;
    public String L$2;
    public int label;
    public final RelationshipTransitionRepository this$0;

    public RelationshipEventsContinuation(RelationshipTransitionRepository relationshipTransitionRepository, coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = relationshipTransitionRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object object2;
        this.L$0 = object;
        this.label = Integer.MIN_VALUE | this.label;
        object2 = this.this$0.addStatement(null, 0, null, null, null, this);
        return object2;
    }
}
