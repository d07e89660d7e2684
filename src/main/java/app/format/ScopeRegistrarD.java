/*
 * Exposes one shared Consumer instance; its static initializer also builds and completes a
 * RegexUtils chain over PaymentRecord when the class loads.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import shared.HashCombiner;

public final class ScopeRegistrarD implements Consumer {
    public static final ScopeRegistrarD instance;

    static {
        ScopeRegistrarD scopeRegistrarD = new ScopeRegistrarD();
        instance = scopeRegistrarD;
        // A single wrap around FieldTag(1), with no further tags.
        RegexUtils.complete(RegexUtils.wrap(PaymentRecord.class, new FieldTag(1)));
    }

    // This consumer never accepts a value; it always fails.
    @Override // app.encoding.Consumer
    public final void handle(Object event, Object scopeId) {
        throw HashCombiner.failureFor(event);
    }
}
