// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under the shortened name u1.s_2: a() minIntrinsicWidth,
// b() hasStaleResolvedFonts, c() maxIntrinsicWidth.
package u1;

public interface s_2 {
    float a();

    boolean b();

    float c();
}
