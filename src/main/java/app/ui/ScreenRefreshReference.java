package app.ui;

/**
 * ScreenRefreshReference: the claim screen's name for the SessionActionAdapter pool (through
 * AdaptedFunction): 17 refreshes the dashboard, 18 the personhood session.
 */
public class ScreenRefreshReference extends AdaptedFunction {
    public ScreenRefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, actionId);
    }
}
