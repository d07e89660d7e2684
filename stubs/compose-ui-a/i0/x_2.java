// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shortened name i0.x_2:
// a name of the one scope object (i0.ScopeBase implements it), so content lambdas can cast their receiver to it.
package i0;

public interface x_2 extends Scope {
    x_2 a = ScopeBase.INSTANCE;
}
