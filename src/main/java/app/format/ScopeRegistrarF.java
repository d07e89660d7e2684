/*
 * Exposes one shared Consumer instance; its static initializer also builds and completes a
 * RegexUtils chain over PaymentRecord when the class loads.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import shared.HashCombiner;

public final class ScopeRegistrarF implements Consumer {
    public static final ScopeRegistrarF instance;

    static {
        ScopeRegistrarF scopeRegistrarF = new ScopeRegistrarF();
        instance = scopeRegistrarF;
        // Six nested wraps of PaymentRecord with FieldTag(1) innermost; tags 2, 3, 4, 5 and 6 are
        // applied outward in that order, one between each pair of wraps.
        RegexUtils.complete(RegexUtils.wrap(PaymentRecord.class, RegexUtils.withTag(RegexUtils.wrap(PaymentRecord.class, RegexUtils.withTag(RegexUtils.wrap(PaymentRecord.class, RegexUtils.withTag(RegexUtils.wrap(PaymentRecord.class, RegexUtils.withTag(RegexUtils.wrap(PaymentRecord.class, RegexUtils.withTag(RegexUtils.wrap(PaymentRecord.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // This consumer never accepts a value; it always fails.
    @Override // app.encoding.Consumer
    public final void handle(Object event, Object scopeId) {
        throw HashCombiner.failureFor(event);
    }
}
