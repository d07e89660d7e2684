// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the shortened name C1.d_2: text
// draws nothing here, so its intrinsic widths are 0 and its fonts never go stale.
package C1;

public class d_2 implements u1.s_2 {
    public final String text;

    public d_2(String text, u1.K_2 style, java.util.List<?> spanStyles, java.util.List<?> placeholders, y1.d_2 fontFamilyResolver,
               G1.c_2 density) {
        this.text = text;
    }

    @Override
    public float a() {
        return 0f;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public float c() {
        return 0f;
    }
}
