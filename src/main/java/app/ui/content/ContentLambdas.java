// Composable lambda bodies behind DesignTokens' keys (the body lambdas the compiler would have split
// out of the screens). Each instance is one content slot: invoked as (composer, changed) or as
// (scope, composer, changed) it composes nothing of its own and returns Unit.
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
        return y5.p_2.a;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return y5.p_2.a;
    }
}
