/*
 * Exposes one shared Consumer instance; its static initializer also builds and completes a
 * RegexUtils chain over PaymentRecord when the class loads.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import shared.HashCombiner;

public final class ScopeRegistrarA implements Consumer {
    public static final ScopeRegistrarA instance;

    static {
        ScopeRegistrarA scopeRegistrarA = new ScopeRegistrarA();
        instance = scopeRegistrarA;
        // Three nested wraps of PaymentRecord with FieldTag(1) innermost: tag 2 is applied after
        // the first wrap and tag 3 after the second.
        RegexUtils.complete(RegexUtils.wrap(PaymentRecord.class, RegexUtils.withTag(RegexUtils.wrap(PaymentRecord.class, RegexUtils.withTag(RegexUtils.wrap(PaymentRecord.class, new FieldTag(1)), 2)), 3)));
    }

    // This consumer never accepts a value; it always fails.
    @Override // app.encoding.Consumer
    public final void handle(Object event, Object scopeId) {
        throw HashCombiner.failureFor(event);
    }
}
