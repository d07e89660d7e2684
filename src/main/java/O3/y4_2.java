// The app's input dialog composable under the shortened name y4_2: title, optional text, the input
// (RelationshipScreenKt.SubmitRow hands its body text), the submit label and action, and whether
// submitting is enabled. It shows the texts and the submit button.
package O3;

public final class y4_2 {
    private y4_2() {
    }

    public static void d(String title, String text, Object input, String submitLabel, Object onSubmit, boolean enabled, Object composer, int changed, int defaults) {
        y0.n_2 c = (y0.n_2) composer;
        if (title != null) text(title, c);
        if (text != null) text(text, c);
        if (input instanceof String) text((String) input, c);
        v0.w1_2.g(onSubmit, null, enabled, null, null, null, G0.n_2.d(1847896630,
                new com.google.android.gms.internal.mlkit_vision_face_bundled.K_2.Label(submitLabel), c), c, 0, 0);
    }

    private static void text(String s, y0.n_2 composer) {
        v0.c2_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
