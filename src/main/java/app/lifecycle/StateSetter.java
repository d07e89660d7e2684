/*
 * Implements the set callback by writing each received value into the held StateHolder and
 * returning Unit without suspending.
 */
package app.lifecycle;

import flow.ApiResponseException;

import runtime.StateHolder;

import base.Unit;

import coroutine.Continuation;

public final class StateSetter implements ApiResponseException {

    public final int variant;

    public final StateHolder stateHolder;

    public StateSetter(StateHolder stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object set(Object obj, Continuation continuation) {
        // Every variant, including values outside 0 to 2, performs the same write, so the variant
        // does not change the behavior.
        switch (this.variant) {
            case 0:
                this.stateHolder.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.stateHolder.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.stateHolder.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
