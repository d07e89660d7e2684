// Stand-in for a Compose foundation modifier node (androidx.compose.foundation, shortened d0.y_2)
// that tracks pending interactions: s0 is the pending set, h0 its interaction source, O0() the
// reset for a true value, x0() the node's coroutine scope.
package d0;

public class y_2 {
    public final Z.C_2 s0 = new Z.C_2();
    public Object h0;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public void O0() {
        s0.a();
    }

    public kotlinx.coroutines.CoroutineScope x0() {
        return scope;
    }
}
