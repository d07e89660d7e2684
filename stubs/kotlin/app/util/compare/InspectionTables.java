// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.util.compare.InspectionTables; the full one is N5.k_2.
package app.util.compare;

public class InspectionTables extends N5.k_2 {
    protected InspectionTables() {
    }
}
