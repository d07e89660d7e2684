// Stand-in for androidx.arch.core.util.Function's wrapper under the shortened name H.g_2; it keeps
// the wrapped function.
package H;

public class g_2 {
    public final Object function;

    public g_2(Object function) {
        this.function = function;
    }
}
