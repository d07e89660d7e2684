/*
 * Holds the arguments for b5_2.d and passes them back unchanged, with the composer, each time i is
 * invoked, returning y5.p_2.a.
 */
package app.details;

import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

// Re-invokes a two-text composable block with its captured arguments.
public final class ComposableBlockWrapper implements M5.e_2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public final int changedBits;
    public final int defaultBits;

    public ComposableBlockWrapper(String title, String subtitle, boolean enabled, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object x1, Object x2) {
        // Only the first argument is used. The second is cast to Integer and otherwise ignored, so
        // a non-Integer there throws ClassCastException.
        y0.n_2 $composer = (y0.n_2) x1;
        ((Integer) x2).getClass();
        // The low bit is ORed in before conversion, so changedBits 6 becomes 7; defaultBits is
        // passed as is.
        int $changed = y0.b_2.C(changedBits | 1);
        b5_2.d(title, subtitle, enabled, $composer, $changed, defaultBits);
        return y5.p_2.a;
    }
}
