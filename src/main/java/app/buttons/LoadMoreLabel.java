// App class (app.buttons): kind 21 is the block list's load-more button label: a progress indicator
// while loading, else the load-more text.
package app.buttons;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

public final class LoadMoreLabel implements M5.f_2 {
    public final int kind;
    public final boolean loading;

    public LoadMoreLabel(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (this.loading) {
            app.theme.ProgressIndicators.spinner(null, 0L, 2, 0L, 0, composer, 0, 0);
        } else {
            material.Texts.text(N_2.b(2131690002, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y5.p_2.a;
    }
}
