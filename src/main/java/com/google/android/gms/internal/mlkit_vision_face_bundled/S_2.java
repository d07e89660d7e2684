// The app's small state helpers and composables of the scan/biometric prompts under the shortened name
// S_2: c(state, value) writes a flag state; a and b are composables: a the event prompt, b the proof code
// card's QR scan button and scanner.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class S_2 {
    private S_2() {
    }

    /** Event prompt with its event and reset callbacks. */
    public static void a(Object onEvent, Object onReset, Object composer, int changed) {
    }

    /**
     * The proof code card's "Scan QR code" button, disabled while the flag (the lookup's loading) is set: it
     * opens the camera's scanner (ActionRunnable kind 10, asking for the camera first; EventHandler kind 7 takes
     * the answer, a refusal's message shown under the button). While open, the camera's frames go to its analyzer
     * (AuthEffect kind 3); the first code read closes the scanner and goes to onChange.
     */
    public static void b(boolean flag, Object onChange, Object composer, int changed) {
        y0.n_2 c = ((y0.n_2) composer).Y(-1329420441);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) c.k(owners.LifecycleLocals.LOCAL);
        c.X(1849434622);
        Object visible = c.L();
        if (visible == y0.k_2.a) {
            visible = y0.b_2.mutableStateOf(Boolean.FALSE);
            c.h0(visible);
        }
        Object errorRes = c.L();
        if (errorRes == y0.k_2.a) {
            errorRes = y0.b_2.mutableStateOf(null);
            c.h0(errorRes);
        }
        Object camera = c.L();
        if (camera == y0.k_2.a) {
            camera = y0.b_2.mutableStateOf(null);
            c.h0(camera);
        }
        c.p(false);
        y0.d0_2 isQrScannerVisible = (y0.d0_2) visible;
        y0.d0_2 error = (y0.d0_2) errorRes;
        progress.ActivityLauncher launcher = (progress.ActivityLauncher) app.auth.ui.LauncherFactory.rememberLauncher(
                new contract.LaunchContract(4), new app.ui.EventHandler(owner.g(), isQrScannerVisible, error, 7), c);
        v0.w1_2.f(new app.work.ActionRunnable(context, launcher, error, isQrScannerVisible), null, !flag, null, null, null,
                null, app.ui2.ListItemLambdas.listItemTenth, c, 805306368, 506);
        Integer message = (Integer) error.getValue();
        if (message != null) {
            v0.c2_2.b(N_2.b(message, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        c.X(-1746271574);
        if (((Boolean) isQrScannerVisible.getValue()).booleanValue()) {
            Object preview = c.L();
            if (preview == y0.k_2.a) {
                preview = new V.k_2(context);
                c.h0(preview);
            }
            M5.c_2 onScanned = scanned -> {
                c(isQrScannerVisible, false);
                return ((M5.c_2) onChange).j(scanned);
            };
            y0.b_2.c(preview, new app.account.AuthEffect(context, (V.k_2) preview, owner,
                    y0.b_2.rememberUpdatedState(onScanned, c), (y0.d0_2) camera), c);
        }
        c.p(false);
        y0.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.sheet.ComposableCallback(flag, (base.Callback) onChange, changed, 0);
        }
    }

    /** Writes the flag into the state. */
    @SuppressWarnings("unchecked")
    public static void c(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
