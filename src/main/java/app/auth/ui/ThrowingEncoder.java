/*
 * A singleton Consumer whose encode writes nothing: it always throws whatever
 * HashCombiner.unexpected returns for the object.
 */
package app.auth.ui;

import app.encoding.Consumer;
import app.auth.core.RegexUtils;
import helpers.HashCombiner;

public final class ThrowingEncoder implements Consumer {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        Class<ReflectiveTarget> type = ReflectiveTarget.class;
        // Runs at class initialisation. It wraps ArgumentHolder(1) in alternating propertyMap and
        // withTag calls, with tags 2 through 6 from the inside out, then passes the result to
        // toDescriptor.
        RegexUtils.toDescriptor(RegexUtils.propertyMap(type, RegexUtils.withTag(RegexUtils.propertyMap(type, RegexUtils.withTag(RegexUtils.propertyMap(type, RegexUtils.withTag(RegexUtils.propertyMap(type, RegexUtils.withTag(RegexUtils.propertyMap(type, RegexUtils.withTag(RegexUtils.propertyMap(type, new ArgumentHolder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // app.encoding.Consumer
    public final void encode(Object obj, Object obj2) {
        throw HashCombiner.unexpected(obj);
    }
}
