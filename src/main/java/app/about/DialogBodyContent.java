// App class (app.about): the body of ContentLayouts.relationshipItem's dialog: the amount, the
// subtitle, detail, count, hint, status and error lines that are set, the address field and the
// consent box (both locked while busy). The subtitle is the settlement's reason code (a refund's
// reason, a reward's last payout error), shown as its text where the app has one; the hint is the
// time it was recorded, shown in the screen's locale.
package app.about;

import app.payment.CompensationState;

public final class DialogBodyContent implements M5.e_2 {
    public final int amountMinor;
    public final CompensationState state;
    public final boolean busy;
    public final String address;
    public final kotlin.jvm.functions.Function1 onAddressChange;
    public final String subtitle;
    public final String detail;
    public final Integer count;
    public final String hint;
    public final String error;
    public final String status;
    public final boolean consent;
    public final kotlin.jvm.functions.Function1 onConsentChange;

    public DialogBodyContent(int amountMinor, CompensationState state, boolean busy, String address, kotlin.jvm.functions.Function1 onAddressChange, String subtitle,
            String detail, Integer count, String hint, String error, String status, boolean consent, kotlin.jvm.functions.Function1 onConsentChange) {
        this.amountMinor = amountMinor;
        this.state = state;
        this.busy = busy;
        this.address = address;
        this.onAddressChange = onAddressChange;
        this.subtitle = subtitle;
        this.detail = detail;
        this.count = count;
        this.hint = hint;
        this.error = error;
        this.status = status;
        this.consent = consent;
        this.onConsentChange = onConsentChange;
    }

    @Override
    public Object i(Object composer, Object changed) {
        line(ContentLayouts.formatAmount(this.amountMinor), composer);
        line(reasonText(this.subtitle, composer), composer);
        line(this.detail, composer);
        line(this.count != null ? String.valueOf(this.count) : null, composer);
        material.TextFieldComposable.textField(this.address, this.onAddressChange, null, !this.busy, null,
                new G0.h_2(0, new app.ui.content.ButtonLabel(app.R.string.relationship_settlement_address_label), false), null, null, null, false, null, null, null, true, 1, 1, null, null, null, 0, 0, 0);
        line(this.hint != null ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(app.R.string.relationship_settlement_recorded,
                new Object[]{app.format.DateTimeFormats.formatTimestamp(this.hint, com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.order_summary_fallback_text, composer), (y0.n_2) composer)}, composer) : null, composer);
        material.CheckboxKt.Checkbox(this.consent, this.onConsentChange, null, !this.busy, null, null, 0, 0);
        line(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.relationship_settlement_consent_text, composer), composer);
        line(this.status, composer);
        line(this.error, composer);
        return y5.p_2.a;
    }

    /** The text of a settlement's reason code; a code the app has no text for shows no line. */
    private static String reasonText(String code, Object composer) {
        return "claim_withdrawn".equals(code)
                ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.relationship_settlement_reason_claim_withdrawn, composer) : null;
    }

    private static void line(String text, Object composer) {
        if (text != null) {
            material.Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
