package companion;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

/** The companion screen's small drawing helpers: a text line and a string resource read. */
public final class Ui {
    private Ui() {
    }

    public static void text(String text, Object composer) {
        material.TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void text(int res, Object composer) {
        text(N_2.b(res, (runtime.GroupComposer) composer), composer);
    }
}
