// Stand-in: the R8-outlined StringBuilder helpers of support.HashCombiner under the name
// A.StringBuilderSupport (static members inherited); appendBooleanPair appends two boolean fields.
package A;

public class StringBuilderSupport extends support.HashCombiner {
    protected StringBuilderSupport() {
    }

    public static StringBuilder appendBooleanPair(StringBuilder builder, boolean first, String separator, boolean second, String next) {
        return appendPair(builder, first, separator, second, next);
    }
}
