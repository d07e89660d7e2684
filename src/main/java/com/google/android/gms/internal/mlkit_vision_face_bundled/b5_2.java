// The app's proof-payment composables (rows, sections and dialogs of the relationship-proof and
// transfer screens) under the shortened name b5_2. The labelled value rows (b, d) compose their texts
// and copy button; the other composables only take their arguments; o(...) is the shown text of an
// optional value.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class b5_2 {
    private b5_2() {
    }

    /** Proof details section with its copy action. */
    public static void a(Object details, Object onCopy, Object composer, int changed) {
    }

    /** Labelled value row with a copy action; monospace when the flag is set. */
    public static void b(String label, String value, Object onCopy, boolean monospace, Object composer, int changed, int defaults) {
        d(label, value, monospace, composer, changed, defaults);
        v0.w1_2.g(onCopy, null, true, null, null, null, COPY_LABEL, composer, 805306368, 510);
    }

    private static final G0.h_2 COPY_LABEL = new G0.h_2(-1772430117, new app.ui.content.ButtonLabel(app.R.string.transaction_details_copy_text), false);

    /** Session authorisation block: hands the tokens to onAuthorized. */
    public static void c(String sessionToken, String refreshToken, Object onAuthorized, Object composer, int changed) {
    }

    /** Labelled value row. */
    public static void d(String label, String value, boolean monospace, Object composer, int changed, int defaults) {
        y0.n_2 c = (y0.n_2) composer;
        v0.c2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        v0.c2_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /** Section heading / text item of a list. */
    public static void e(int changed, int defaults, Object modifier, Object onClick, String text, Object composer) {
    }

    /** Checkout summary card. */
    public static void g(Object checkout, boolean loading, Long selected, Object composer, int changed) {
    }

    /** Proof preview form. */
    public static void h(Object preview, boolean flag, boolean flag2, boolean flag3, String text, String expected, Object onAction,
            Object onPrimary, Object onSecondary, Object onChange, Object composer, int changed) {
    }

    /** Proof screen header with its request and pay actions. */
    public static void i(Object proof, Object onShowRequest, Object onPay, Object composer, int changed) {
    }

    /** Checkout form. */
    public static void j(Object checkout, String text, boolean flag, boolean flag2, boolean flag3, Object onChange, Object onEdit,
            Object onAction, Object onPrimary, Object onSecondary, Object composer, int changed) {
    }

    /** Proof details body. */
    public static void m(Object details, Object composer, int changed) {
    }

    /** Shown text of an optional value: the value, or a dash when it is missing or blank. */
    public static String o(String value) {
        return value == null || value.trim().isEmpty() ? "—" : value;
    }

    /** Relationship proof screen for a proof code (RelationshipProofScreen): sign-in, refresh, close and open-relationship actions. */
    public static void k(String proofCode, Object viewModel, boolean signedIn, boolean editable, Object onSignIn, Object onRefresh, Object onClose, Object onOpenRelationship, Object modifier, Object composer, int changed) {
    }

    /** Proof details with a label and two item actions. */
    public static void n(Object details, String label, Object onFirst, Object onSecond, Object composer, int changed) {
    }

    /** Relationship proof body: its state, two flags and thirteen actions. */
    public static void l(Object state, boolean flag, boolean flag2, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object composer, int changed, int defaults) {
    }

    /** Proof checkout form: the checkout, flags and texts, and ten actions. */
    public static void f(Object checkout, boolean flag, boolean flag2, String text, String text2, boolean flag3, boolean flag4, boolean flag5, String text3, String text4, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int changed) {
    }
}
