// Composable lambda bodies behind DesignTokens' keys (the body lambdas the compiler would have split
// out of the screens). Each instance is one content slot: invoked as (composer, changed) or as
// (scope, composer, changed) it returns Unit. The gifts tabs' chip labels (tokenE, tokenF, tokenG:
// DISCOVER, MARKET, FRIENDS) show their tab's name, the empty list's full-width button (slot 12, it opens
// the relationships route) its label, the send sheet's message button (slot 13, it dismisses the message)
// its word, the session card's button (slot 11, it reloads the session) its word, the companion chat's
// earlier-messages button (slot 4001, its own: it loads the page before the oldest message shown) its word;
// the other slots compose nothing of their own.
package app.ui.content;

public class ContentLambdas implements M5.e_2, M5.f_2 {
    public static final ContentLambdas tokenBbLambda = new ContentLambdas(0);
    public static final ContentLambdas tokenELambda = new ContentLambdas(1);
    public static final ContentLambdas tokenEeLambda = new ContentLambdas(2);
    public static final ContentLambdas tokenFLambda = new ContentLambdas(3);
    public static final ContentLambdas tokenGLambda = new ContentLambdas(4);
    public static final ContentLambdas tokenHhLambda = new ContentLambdas(5);
    public static final ContentLambdas tokenULambda = new ContentLambdas(6);
    public static final ContentLambdas tokenXLambda = new ContentLambdas(7);
    public static final ContentLambdas unusedTokenLambda = new ContentLambdas(8);
    public static final ContentLambdas introButtonLambda = new ContentLambdas(9);
    public static final ContentLambdas standaloneButtonLambda = new ContentLambdas(10);
    public static final ContentLambdas detailButtonLambda = new ContentLambdas(11);

    public static final ContentLambdas fullWidthButtonLambda = new ContentLambdas(12);
    public static final ContentLambdas footerButtonLambda = new ContentLambdas(13);
    public static final ContentLambdas secondaryLabel = new ContentLambdas(14);

    public final int slot;

    public ContentLambdas(int slot) {
        this.slot = slot;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return h(null, composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        int label = slot == 1 ? app.R.string.gifts_tab_discover : slot == 3 ? app.R.string.gifts_tab_market
                : slot == 4 ? app.R.string.gifts_tab_friends : slot == 12 ? app.R.string.gifts_empty_open_relationships
                : slot == 13 ? app.R.string.summary_dismiss : slot == 11 ? app.R.string.proof_label_3
                : slot == 4001 ? app.R.string.companion_earlier_messages : 0;
        if (label != 0) {
            v0.c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y5.p_2.a;
    }
}
