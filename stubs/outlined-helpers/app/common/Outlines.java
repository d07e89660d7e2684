// Stand-in: the R8-outlined hash helpers of support.HashCombiner under the name app.common.Outlines
// (static members inherited).
package app.common;

public class Outlines extends support.HashCombiner {
    protected Outlines() {
    }
}
