/*
 * Shared predicate that returns a boxed Boolean telling whether its argument is an ApiException or
 * a subclass of it.
 */
package app.help;

import functions.Function1;
import app.api.ApiException;

public final class InstanceOfPredicate implements Function1 {
    public static final InstanceOfPredicate INSTANCE;

    static {
        InstanceOfPredicate instanceOfPredicate = new InstanceOfPredicate();
        INSTANCE = instanceOfPredicate;
    }

    @Override // functions.Function1
    public final Object test(Object obj) {
        // A null argument yields false, because instanceof is false for null.
        return Boolean.valueOf(obj instanceof ApiException);
    }
}
