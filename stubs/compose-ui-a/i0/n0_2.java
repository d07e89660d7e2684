// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shortened name i0.n0_2.
package i0;

public class n0_2 extends h1.PolicyBase {
    public n0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
