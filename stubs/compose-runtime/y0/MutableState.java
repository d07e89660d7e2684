// Stand-in for androidx.compose.runtime.MutableState (name y0.MutableState).
package y0;

public interface MutableState<T> extends y0.V_2<T>, y0.State<T> {
}
