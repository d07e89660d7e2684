// Stand-in for androidx.compose.runtime.ProduceStateScope<T> (shortened name y0.i0_2): the
// receiver of a produceState block, a mutable state that is also a coroutine scope.
package y0;

public interface i0_2<T> extends V_2<T>, kotlinx.coroutines.CoroutineScope {
}
