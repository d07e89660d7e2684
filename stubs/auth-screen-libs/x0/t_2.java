// Stand-in: androidx.compose.material3.tokens.ListTokens under its shortened name x0.t_2: the list item's container
// elevation (a, dp) and its colours as ColorSchemeKeyTokens numbers (b leading icon, d overline, e label text,
// f supporting text), the numbering v0.W_2.c reads.
package x0;

public final class t_2 {
    public static final float a = 0.0f;
    public static final int b = 18;
    public static final int d = 18;
    public static final int e = 17;
    public static final int f = 18;

    private t_2() {
    }
}
