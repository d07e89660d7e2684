/*
 * Builds shared composable singletons once, when the class is initialized: eighteen
 * ComposableLambdaImpl fields, each wrapping a fixed HomeButtonContent variant or, for
 * composable8, HomeAccessContent, plus five G0.h_2 values each holding a ButtonLabel for one
 * string resource. Every instance gets its own integer key and false as its last argument, and
 * because all fields are static final each one is the same object on every read.
 */
package app.screens;

import runtimeinternal.ComposableLambdaImpl;

public abstract class HomeButtonComposables {
    /**
     * Field numbers do not follow variant numbers: composable0 wraps variant12 and composable12
     * wraps variant0, so check the static block before picking a field.
     */
    public static final ComposableLambdaImpl composable0;
    public static final ComposableLambdaImpl composable1;
    public static final ComposableLambdaImpl composable10;
    public static final ComposableLambdaImpl composable11;
    public static final ComposableLambdaImpl composable12;
    public static final ComposableLambdaImpl composable13;
    public static final ComposableLambdaImpl composable14;
    public static final ComposableLambdaImpl composable15;
    public static final ComposableLambdaImpl composable16;
    public static final ComposableLambdaImpl composable17;
    public static final ComposableLambdaImpl composable2;
    public static final ComposableLambdaImpl composable3;
    public static final ComposableLambdaImpl composable4;
    public static final ComposableLambdaImpl composable5;
    public static final ComposableLambdaImpl composable6;
    public static final ComposableLambdaImpl composable7;
    public static final ComposableLambdaImpl composable8;
    public static final ComposableLambdaImpl composable9;
    // Button labels: the card's full-width button, the two buttons of a paired row, the section's button.
    public static final G0.h_2 buttonContent = new G0.h_2(-671206611, new app.ui.content.ButtonLabel(app.R.string.btn_continue), false);
    /**
     * Same label resource as buttonContent under another key, so the two are separate objects.
     */
    public static final G0.h_2 primaryButtonContent = new G0.h_2(1733592716, new app.ui.content.ButtonLabel(app.R.string.btn_continue), false);
    // PaymentScreenLambda's primary button label.
    public static final G0.h_2 actionLabel = new G0.h_2(1733592717, new app.ui.content.ButtonLabel(app.R.string.btn_continue), false);
    /**
     * The only one of the five built from btn_cancel.
     */
    public static final G0.h_2 secondaryButtonContent = new G0.h_2(-1408843275, new app.ui.content.ButtonLabel(app.R.string.btn_cancel), false);
    /**
     * Built from details_retry_label, used by no other field here.
     */
    public static final G0.h_2 homeButtonLambda7 = new G0.h_2(553100538, new app.ui.content.ButtonLabel(app.R.string.details_retry_label), false);

    static {
        // Reading a HomeButtonContent variant triggers that class's static initialization, which
        // creates all seventeen variants in field order before the first one is returned, so none
        // is null when wrapped.
        HomeButtonContent content12 = HomeButtonContent.variant12;
        composable0 = new ComposableLambdaImpl(1861175641, content12, false);
        HomeButtonContent content13 = HomeButtonContent.variant13;
        composable1 = new ComposableLambdaImpl(1952605281, content13, false);
        HomeButtonContent content1 = HomeButtonContent.variant1;
        composable2 = new ComposableLambdaImpl(-1569797248, content1, false);
        HomeButtonContent content7 = HomeButtonContent.variant7;
        composable3 = new ComposableLambdaImpl(1256584553, content7, false);
        HomeButtonContent content8 = HomeButtonContent.variant8;
        composable4 = new ComposableLambdaImpl(1321860512, content8, false);
        HomeButtonContent content11 = HomeButtonContent.variant11;
        composable5 = new ComposableLambdaImpl(157004065, content11, false);
        HomeButtonContent content15 = HomeButtonContent.variant15;
        composable6 = new ComposableLambdaImpl(595907255, content15, false);
        HomeButtonContent content9 = HomeButtonContent.variant9;
        composable7 = new ComposableLambdaImpl(1340334752, content9, false);
        HomeAccessContent accessContent = HomeAccessContent.INSTANCE;
        // The only entry wrapping the two-argument HomeAccessContent instead of a
        // HomeButtonContent variant.
        composable8 = new ComposableLambdaImpl(-1910346108, accessContent, false);
        HomeButtonContent content5 = HomeButtonContent.variant5;
        composable9 = new ComposableLambdaImpl(-368828242, content5, false);
        HomeButtonContent content10 = HomeButtonContent.variant10;
        composable10 = new ComposableLambdaImpl(1477485587, content10, false);
        HomeButtonContent content16 = HomeButtonContent.variant16;
        composable11 = new ComposableLambdaImpl(598222665, content16, false);
        HomeButtonContent content0 = HomeButtonContent.variant0;
        composable12 = new ComposableLambdaImpl(-148842547, content0, false);
        HomeButtonContent content3 = HomeButtonContent.variant3;
        composable13 = new ComposableLambdaImpl(-1875121102, content3, false);
        HomeButtonContent content14 = HomeButtonContent.variant14;
        composable14 = new ComposableLambdaImpl(263299461, content14, false);
        HomeButtonContent content2 = HomeButtonContent.variant2;
        composable15 = new ComposableLambdaImpl(-1679246152, content2, false);
        HomeButtonContent content4 = HomeButtonContent.variant4;
        composable16 = new ComposableLambdaImpl(-306153783, content4, false);
        HomeButtonContent content6 = HomeButtonContent.variant6;
        // Wrapped last; across the static block each variant from 0 to 16 is used exactly once.
        composable17 = new ComposableLambdaImpl(-910003922, content6, false);
    }
}
