// Stand-in for androidx.compose.ui.graphics.Color's constants under the app's name graphics.Colors:
// INK is a near-black text color, ACCENT a blue; withAlpha is copy(alpha).
package graphics;

public final class Colors {
    public static final long INK = R0.p_2.pack(0xFF1B1B1F);
    public static final long ACCENT = R0.p_2.pack(0xFF3F51B5);

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return R0.p_2.b(alpha, color);
    }
}
