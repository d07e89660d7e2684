// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the shortened name u1.e_2, built as
// (start, end, item): a item, b start, c end.
package u1;

public class e_2<T> {
    public final T a;
    public final int b;
    public final int c;

    public e_2(int b, int c, T a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
