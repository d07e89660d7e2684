// Stand-in: the R8-outlined helpers of support.HashCombiner under a further name (static members inherited).
package b0;

public class HashCombiner extends support.HashCombiner {
    protected HashCombiner() {
    }
}
