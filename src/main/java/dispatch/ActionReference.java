package dispatch;

import app.help.OrderViewModel;

/**
 * ActionReference: another name of the SessionActionAdapter pool (through AdaptedFunction) as the
 * account screen builds it: 27 refreshes the personhood session, 28 the account data. Id 29,
 * loadMoreVerifications, has no case in the pool: it loads the next verification page.
 */
public class ActionReference extends app.ui.AdaptedFunction {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, actionId);
    }

    @Override
    public Object invoke() {
        if (this.actionId == 29) {
            ((OrderViewModel) this.receiver).loadMoreVerifications();
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke();
    }
}
