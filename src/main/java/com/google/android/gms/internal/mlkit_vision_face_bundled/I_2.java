// The app's wedding-favor composables and labels under the name I_2. The screen stand-in draws
// nothing, so each composable only takes its arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class I_2 {
    private I_2() {
    }

    /** Wedding favor screen. */
    public static void b(String token, Object viewModel, Object onPay, Object onOpen, Object onBack, Object composer, int changed) {
    }

    /** The string resource naming a favor product (one label for every product code). */
    public static int d(String productCode) {
        return app.R.string.invitation_production_text;
    }

    /** Invitation card with its favor options and payment. */
    public static void c(Object invitation, String token, Object progress, Object payment, String message, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object composer, int changed, int defaults) {
    }

    /** Invitation header. */
    public static void a(Object invitation, Object composer, int changed) {
    }
}
