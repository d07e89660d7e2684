// The app's input dialog composable under the shortened name y4_2: title, optional text, the input
// (RelationshipScreenKt.SubmitRow hands its body text), the submit label and action, and whether
// submitting is enabled. It shows the texts and the submit button.
package O3;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

public final class y4_2 {
    private y4_2() {
    }

    public static void d(String title, String text, Object input, String submitLabel, Object onSubmit, boolean enabled, Object composer, int changed, int defaults) {
        y0.n_2 c = (y0.n_2) composer;
        if (title != null) e0_2.d(title, c, 0);
        if (text != null) e0_2.d(text, c, 0);
        if (input instanceof String) e0_2.d((String) input, c, 0);
        v0.w1_2.g(onSubmit, null, enabled, null, null, null, G0.n_2.d(1847896630,
                new com.google.android.gms.internal.mlkit_vision_face_bundled.K_2.Label(submitLabel), c), c, 0, 0);
    }
}
