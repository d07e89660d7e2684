// Stand-in: R8-outlined data-class hashCode/toString steps under the name app.common.DataClassHelpers; the
// full one is support.HashCombiner ((hash + field's hash) * 31); adds the long step and a four-part append.
package app.common;

public class DataClassHelpers extends support.HashCombiner {
    protected DataClassHelpers() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }
}
