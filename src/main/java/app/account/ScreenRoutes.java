/*
 * Holds seven static G0.h_2 values, each built from an integer, a content lambda and false. Five
 * take their content from AuthContentLambdas and two from ExtraContentLambdas. They are created
 * once, when the class loads, and every caller shares the same instances.
 */
package app.account;

public abstract class ScreenRoutes {
    public static final G0.h_2 loginRoute = new G0.h_2(
            -2126247319,
            AuthContentLambdas.loginContent,
            false
    );

    public static final G0.h_2 registerRoute = new G0.h_2(
            -660884540,
            AuthContentLambdas.registerContent,
            false
    );

    public static final G0.h_2 forgotRoute = new G0.h_2(
            -999816133,
            AuthContentLambdas.forgotContent,
            false
    );

    public static final G0.h_2 verifyRoute = new G0.h_2(
            1966102984,
            AuthContentLambdas.verifyContent,
            false
    );

    public static final G0.h_2 resetRoute = new G0.h_2(
            1535791292,
            AuthContentLambdas.resetContent,
            false
    );

    /**
     * This one and the next draw on ExtraContentLambdas instead of the auth set.
     */
    public static final G0.h_2 termsRoute = new G0.h_2(
            -1599831014,
            ExtraContentLambdas.termsContent,
            false
    );

    public static final G0.h_2 privacyRoute = new G0.h_2(
            343385731,
            ExtraContentLambdas.privacyContent,
            false
    );
}
