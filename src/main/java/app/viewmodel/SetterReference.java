package app.viewmodel;

/**
 * SetterReference: the auction screen's name for the StateDispatcher pool of bound one-argument
 * references (same constructor, same kinds: 7 transaction hash, 8 polling allowed, 9 amount,
 * 10 refund address, 11 risk consent on PelbeFenBidViewModel); each call hands on to one.
 */
public class SetterReference extends N5.i_2 implements M5.c_2 {
    public final StateDispatcher dispatcher;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.dispatcher = new StateDispatcher(arity, receiver, owner, name, signature, flags, extraFlags, caseIndex);
    }

    @Override
    public Object j(Object value) {
        return this.dispatcher.j(value);
    }
}
