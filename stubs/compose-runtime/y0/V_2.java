// Stand-in for androidx.compose.runtime.MutableState (name y0.V_2).
package y0;

public interface V_2<T> extends androidx.compose.runtime.MutableState<T>, y0.State<T> {
}
