// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shortened name i0.x_2.
package i0;

public class x_2 extends ScopeBase {
    public static final x_2 a = new x_2();

    protected x_2() {
    }
}
