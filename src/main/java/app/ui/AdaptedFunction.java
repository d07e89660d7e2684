package app.ui;

/**
 * AdaptedFunction: the account screen's name for the SessionActionAdapter pool of bound no-argument
 * references (same constructor, same ids: 0 loadAllVerifications, 1/2 notifications, 3-6 privacy
 * protection activation, 8 clearError, 9 refresh, 10 interaction blocks, 11 clear block message).
 */
public class AdaptedFunction extends SessionActionAdapter implements M5.a_2 {
    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, actionId);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
