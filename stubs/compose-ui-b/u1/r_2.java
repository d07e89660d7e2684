// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo under the shortened name u1.r_2: a intrinsics,
// b start, c end.
package u1;

public class r_2 {
    public final s_2 a;
    public final int b;
    public final int c;

    public r_2(s_2 a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
