// App class (app.gift4): GiftScreenKt's fixed content lambdas (the confirm dialog's title, the
// continue button's label, the footer card's text) and the text-label content they are made of.
package app.gift4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

public final class GiftScreenSingletons {
    private GiftScreenSingletons() {
    }

    /** A text (or string resource) as slot content; it takes the slot's scope when it has one. */
    public static final class Label implements M5.f_2.Body,
            M5.e_2.Body {
        final String text;
        final int resId;

        public Label(String text) {
            this.text = text;
            this.resId = 0;
        }

        public Label(int resId) {
            this.text = null;
            this.resId = resId;
        }

        private Object show(Object composer) {
            String shown = text != null ? text : N_2.b(resId, composer);
            v0.c2_2.b(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return y5.p_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return show(composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return show(composer);
        }
    }

    public static final Label dialogHeader = new Label(app.R.string.gift_finance_pawn_confirm_title);
    public static final Label textButtonContent = new Label(app.R.string.btn_continue);
    public static final Label footerContent = new Label(app.R.string.gift_finance_footer_text);
    /** The error card's retry button. */
    public static final Label retryLabel = new Label(app.R.string.details_retry_label);
}
