// Stand-in for androidx.compose.runtime.collection.MutableVector under the shortened name A0.e_2:
// R its content array, T its size.
package A0;

public class e_2<T> {
    public Object[] R;
    public int T;

    public e_2(Object[] content, int size) {
        this.R = content;
        this.T = size;
    }
}
