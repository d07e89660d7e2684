/*
 * Holds the arguments for b5_2.b, including the onClick callback, and replays them with the
 * composer on each i call, returning y5.p_2.a.
 */
package app.details;

import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

// Re-invokes a two-text composable block with a click callback.
public final class ComposableBlockWrapperTwo implements M5.e_2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public final M5.c_2 onClick;

    public final int changedBits;
    public final int defaultBits;

    /**
     * onClick sits third here and in the b5_2.b call, ahead of enabled, unlike its place among the
     * fields.
     */
    public ComposableBlockWrapperTwo(String title, String subtitle, M5.c_2 onClick,
            boolean enabled, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object x1, Object x2) {
        y0.n_2 $composer = (y0.n_2) x1;
        ((Integer) x2).getClass();
        // changedBits gets its low bit set before y0.b_2.C, so 4 becomes 5; defaultBits goes
        // through unchanged.
        int $changed = y0.b_2.C(changedBits | 1);
        b5_2.b(title, subtitle, onClick, enabled, $composer, $changed, defaultBits);
        return y5.p_2.a;
    }
}
