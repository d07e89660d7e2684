// The app's gift and privacy-access composables (gift rows, quotes, share lines, riddle panels) under
// the shortened name Q_2. The screen stand-in draws nothing, so each composable only takes its
// arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class Q_2 {
    private Q_2() {
    }

    /** Quote row with its click and long-click actions. */
    public static void a(Object quote, boolean enabled, boolean selected, String text, Object onClick, Object onLongClick, Object composer, int changed) {
    }

    /** Empty-state placeholder. */
    public static void b(int changed, Object composer) {
    }

    /** Catalog item card. */
    public static void e(Object item, Object composer, int changed) {
    }

    /** Riddle panel in a weighted slot. */
    public static void f(Object riddle, Object modifier, Object composer, int changed) {
    }

    /** Acquisition-mode label / scoped header. */
    public static void g(Object value, Object composer, int changed) {
    }

    /** Public gift row. */
    public static void h(Object gift, Object composer, int changed) {
    }

    /** Gift or riddle card with an optional modifier. */
    public static void i(Object value, Object modifier, Object composer, int changed, int defaults) {
    }

    /** User row / scoped footer. */
    public static void j(Object value, Object composer, int changed) {
    }

    /** Privacy access row with its content and action. */
    public static void k(Object privacyAccess, Object content, Object action, Object composer, int changed) {
    }

    /** Share line: label, minor amount in the currency, and the share text. */
    public static void n(String label, long amountMinor, String currency, String share, Object composer, int changed) {
    }

    /** Privacy-access checkout screen for a target (PrivacyAccessRoute): its view model, close, the two result callbacks and done. */
    public static void c(String targetTalvoraId, Object viewModel, Object onClose, Object onPaid, Object onError, Object onDone, Object composer, int changed) {
    }

    /** Privacy-access timeline entry. */
    public static void m(Object item, Object composer, int changed) {
    }

    /** Label line with its style bits. */
    public static void p(String text, int bits, Object composer, int changed) {
    }

    /** Status line with its style bits. */
    public static void o(String text, int bits, Object composer, int changed) {
    }

    /** Step indicator: current step, step count and style. */
    public static void l(int step, int count, int style, Object composer, int changed) {
    }

    /** Privacy-access checkout body for a target: its state and ten actions. */
    public static void d(String targetTalvoraId, Object state, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int changed) {
    }
}
