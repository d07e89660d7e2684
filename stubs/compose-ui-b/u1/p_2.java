// Stand-in for the intrinsic-width lambdas of androidx.compose.ui.text.MultiParagraphIntrinsics under the shortened
// name u1.p_2, built as (owner, kind): kind 1 minIntrinsicWidth, 0 maxIntrinsicWidth. Text is not measured here
// (every paragraph's widths are 0, C1.d_2), so both are 0.
package u1;

public class p_2 implements app.util.function.Callback0 {
    public final s_2 owner;
    public final int kind;

    public p_2(s_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return 0f;
    }
}
