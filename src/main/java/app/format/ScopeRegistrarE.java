/*
 * Exposes one shared Consumer instance; its static initializer also builds and completes a
 * RegexUtils chain over PaymentRecord when the class loads.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import shared.HashCombiner;

public final class ScopeRegistrarE implements Consumer {
    public static final ScopeRegistrarE instance;

    static {
        ScopeRegistrarE scopeRegistrarE = new ScopeRegistrarE();
        instance = scopeRegistrarE;
        // Two nested wraps: FieldTag(1) sits inside, and tag 2 is applied between the two wraps.
        RegexUtils.complete(RegexUtils.wrap(PaymentRecord.class, RegexUtils.withTag(RegexUtils.wrap(PaymentRecord.class, new FieldTag(1)), 2)));
    }

    // This consumer never accepts a value; it always fails.
    @Override // app.encoding.Consumer
    public final void handle(Object event, Object scopeId) {
        throw HashCombiner.failureFor(event);
    }
}
