// Stand-in for androidx.compose.ui.text.AnnotatedString under the shortened name u1.g_2: S text, R span-style
// ranges, U paragraph-style ranges (u1.e_2 lists; null when none).
package u1;

public class g_2 {
    public final String S;
    public final java.util.List<e_2<?>> R;
    public final java.util.List<e_2<?>> U;

    public g_2(String text, java.util.List<? extends e_2<?>> spanStyles) {
        this(text, spanStyles, null);
    }

    @SuppressWarnings("unchecked")
    public g_2(String text, java.util.List<? extends e_2<?>> spanStyles, java.util.List<? extends e_2<?>> paragraphStyles) {
        this.S = text;
        this.R = spanStyles == null || spanStyles.isEmpty() ? null : (java.util.List<e_2<?>>) spanStyles;
        this.U = paragraphStyles == null || paragraphStyles.isEmpty() ? null : (java.util.List<e_2<?>>) paragraphStyles;
    }

    @Override
    public String toString() {
        return S;
    }
}
