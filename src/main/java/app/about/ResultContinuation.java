/*
 * Holds the suspended state of PersonhoodViewModel.refreshWithTimeout. When resumed, it stores the
 * incoming result, sets the sign bit of label and calls refreshWithTimeout again. That call passes
 * itself as the continuation and null for the other two arguments.
 */
package app.about;

import coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final PersonhoodViewModel owner;
    public Object result;
    public int label;

    public ResultContinuation(PersonhoodViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return PersonhoodViewModel.refreshWithTimeout(this.owner, null, null, this);
    }
}
