// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shortened name i0.w_2.
package i0;

public class w_2 extends h1.PolicyBase {
    public w_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
