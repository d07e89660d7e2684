// Stand-in for androidx.compose.ui.text.style.TextForegroundStyleKt.modulate under the shortened name
// N3.q_2: a(alpha, color) multiplies the color's alpha (NaN or 1 leaves it).
package N3;

public final class q_2 {
    private q_2() {
    }

    public static long a(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return R0.p_2.b(R0.p_2.alpha(color) * alpha, color);
    }
}
