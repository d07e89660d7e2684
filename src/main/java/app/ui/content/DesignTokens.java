/*
 * Holds shared composable content as static final fields, each built once at class initialization.
 * Each is a ComposableLambda, or a G0.h_2 for the last five, made from an integer key, a lambda
 * from ContentLambdas or ScopedContentLambdas, and false. Static initialization runs top to
 * bottom, so the unstored ComposableLambda in the static block is constructed before any field.
 * Screens read these fields directly; GiftCatalogScreenContent, for example, passes tokenIi as the
 * content of the button in its variant 0.
 */
package app.ui.content;

import composition.ComposableLambda;

/**
 * Declared abstract with no instance members, so all access goes through the static fields.
 */
public abstract class DesignTokens {
    static {
        // Built but never stored.
        new ComposableLambda(-684090946, ContentLambdas.unusedTokenLambda, false);
    }

    /**
     * Each field gets its own integer key as first argument, and no two keys in this class, the
     * static block's included, repeat; a new field should take a key not already present.
     */
    public static final ComposableLambda tokenA = new ComposableLambda(900669455, ScopedContentLambdas.tokenALambda, false);
    public static final ComposableLambda tokenB = new ComposableLambda(-1823557974, ScopedContentLambdas.tokenBLambda, false);
    public static final ComposableLambda tokenC = new ComposableLambda(-803275050, ScopedContentLambdas.tokenCLambda, false);
    public static final ComposableLambda tokenD = new ComposableLambda(-579239709, ScopedContentLambdas.tokenDLambda, false);
    /**
     * tokenE is the first field whose lambda comes from ContentLambdas rather than
     * ScopedContentLambdas; tokenF, tokenG, tokenU, tokenX, tokenBb, tokenEe and tokenHh do the
     * same, and every other token uses ScopedContentLambdas.
     */
    public static final ComposableLambda tokenE = new ComposableLambda(-404636483, ContentLambdas.tokenELambda, false);
    public static final ComposableLambda tokenF = new ComposableLambda(617401972, ContentLambdas.tokenFLambda, false);
    public static final ComposableLambda tokenG = new ComposableLambda(1664202870, ContentLambdas.tokenGLambda, false);
    public static final ComposableLambda tokenH = new ComposableLambda(835414054, ScopedContentLambdas.tokenHLambda, false);
    public static final ComposableLambda tokenI = new ComposableLambda(-1566649121, ScopedContentLambdas.tokenILambda, false);
    public static final ComposableLambda tokenJ = new ComposableLambda(-1222982471, ScopedContentLambdas.tokenJLambda, false);
    public static final ComposableLambda tokenK = new ComposableLambda(566384234, ScopedContentLambdas.tokenKLambda, false);
    public static final ComposableLambda tokenL = new ComposableLambda(1879043624, ScopedContentLambdas.tokenLLambda, false);
    public static final ComposableLambda tokenM = new ComposableLambda(490784526, ScopedContentLambdas.tokenMLambda, false);
    public static final ComposableLambda tokenN = new ComposableLambda(1135756109, ScopedContentLambdas.tokenNLambda, false);
    public static final ComposableLambda tokenO = new ComposableLambda(-1281326588, ScopedContentLambdas.tokenOLambda, false);
    public static final ComposableLambda tokenP = new ComposableLambda(-1848569327, ScopedContentLambdas.tokenPLambda, false);
    public static final ComposableLambda tokenQ = new ComposableLambda(-205915894, ScopedContentLambdas.tokenQLambda, false);
    public static final ComposableLambda tokenR = new ComposableLambda(-835737723, ScopedContentLambdas.tokenRLambda, false);
    public static final ComposableLambda tokenS = new ComposableLambda(-1566626489, ScopedContentLambdas.tokenSLambda, false);
    public static final ComposableLambda tokenT = new ComposableLambda(2001383054, ScopedContentLambdas.tokenTLambda, false);
    public static final ComposableLambda tokenU = new ComposableLambda(-1154178974, ContentLambdas.tokenULambda, false);
    public static final ComposableLambda tokenV = new ComposableLambda(1856838220, ScopedContentLambdas.tokenVLambda, false);
    public static final ComposableLambda tokenW = new ComposableLambda(1784373286, ScopedContentLambdas.tokenWLambda, false);
    public static final ComposableLambda tokenX = new ComposableLambda(-2121715039, ContentLambdas.tokenXLambda, false);
    public static final ComposableLambda tokenY = new ComposableLambda(-1244749431, ScopedContentLambdas.tokenYLambda, false);
    public static final ComposableLambda tokenZ = new ComposableLambda(-708484046, ScopedContentLambdas.tokenZLambda, false);
    public static final ComposableLambda tokenAa = new ComposableLambda(1478665016, ScopedContentLambdas.tokenAaLambda, false);
    public static final ComposableLambda tokenBb = new ComposableLambda(1746508179, ContentLambdas.tokenBbLambda, false);
    public static final ComposableLambda tokenCc = new ComposableLambda(-1178547786, ScopedContentLambdas.tokenCcLambda, false);
    public static final ComposableLambda tokenDd = new ComposableLambda(-2038797770, ScopedContentLambdas.tokenDdLambda, false);
    public static final ComposableLambda tokenEe = new ComposableLambda(-522068918, ContentLambdas.tokenEeLambda, false);
    public static final ComposableLambda tokenFf = new ComposableLambda(-1524283914, ScopedContentLambdas.tokenFfLambda, false);
    public static final ComposableLambda tokenGg = new ComposableLambda(201407349, ScopedContentLambdas.tokenGgLambda, false);
    public static final ComposableLambda tokenHh = new ComposableLambda(1163212081, ContentLambdas.tokenHhLambda, false);
    /**
     * GiftCatalogScreenContent reads tokenIi as the button content in its variant 0, while its
     * default branch uses TokenKeys.catalogButtonContent instead.
     */
    public static final ComposableLambda tokenIi = new ComposableLambda(1546381635, ScopedContentLambdas.tokenIiLambda, false);

    /**
     * Button contents read by the screens that have no key above.
     */
    public static final G0.h_2 introButtonContent = new G0.h_2(-1, ContentLambdas.introButtonLambda, false);
    /**
     * standaloneButtonContent and the three fields after it continue the negative keys begun by
     * introButtonContent, from -2 down to -5, each paired with its own ContentLambdas lambda.
     */
    public static final G0.h_2 standaloneButtonContent = new G0.h_2(-2, ContentLambdas.standaloneButtonLambda, false);
    public static final G0.h_2 detailButtonContent = new G0.h_2(-3, ContentLambdas.detailButtonLambda, false);
    public static final G0.h_2 fullWidthButtonContent = new G0.h_2(-4, ContentLambdas.fullWidthButtonLambda, false);
    public static final G0.h_2 footerButtonLabel = new G0.h_2(-5, ContentLambdas.footerButtonLambda, false);
}
