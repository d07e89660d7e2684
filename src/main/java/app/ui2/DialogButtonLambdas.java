package app.ui2;

import G0.ComposableLambda;

/**
 * This mixes ScreenContent and ButtonContentLambda instances. The name suffixes do not match the
 * wrapped index: dialogTextButton holds buttonSeventh (the share label) and dialogButtonFourth holds
 * outlinedButtonThird (action_off). Every ButtonContentLambda wrapped here casts its receiver to
 * ButtonScope.
 */
public abstract class DialogButtonLambdas {
    public static final ComposableLambda dialogOutlinedButton = new ComposableLambda(-893847023, ScreenContent.SCREEN_10, false);
    // ClaimContentLambda's idle outlined button reads its label as buttonContent (the outlined dialog button's).
    public static final ComposableLambda buttonContent = dialogOutlinedButton;
    public static final ComposableLambda dialogButton = new ComposableLambda(409183846, ButtonContentLambda.buttonTwelfth, false);
    public static final ComposableLambda dialogTextButton = new ComposableLambda(-516975736, ButtonContentLambda.buttonSeventh, false);
    public static final ComposableLambda dialogButtonAlt = new ComposableLambda(1659989510, ButtonContentLambda.outlinedButtonTenth, false);
    public static final ComposableLambda dialogOutlinedAlt = new ComposableLambda(1091846013, ButtonContentLambda.outlinedButtonEighth, false);
    public static final ComposableLambda dialogOutlinedThird = new ComposableLambda(1184408341, ButtonContentLambda.outlinedButtonNinth, false);
    public static final ComposableLambda dialogButtonThird = new ComposableLambda(-1441798907, ButtonContentLambda.outlinedButtonFourth, false);
    public static final ComposableLambda dialogButtonFourth = new ComposableLambda(-117838212, ButtonContentLambda.outlinedButtonThird, false);
    public static final ComposableLambda dialogButtonFifth = new ComposableLambda(1704840607, ButtonContentLambda.buttonEleventh, false);
    public static final ComposableLambda dialogButtonSixth = new ComposableLambda(-1910417124, ButtonContentLambda.outlinedButtonFifth, false);
    public static final ComposableLambda dialogButtonSeventh = new ComposableLambda(-439564163, ButtonContentLambda.outlinedButtonSixth, false);
    public static final ComposableLambda dialogTextButtonLast = new ComposableLambda(-426313356, ScreenContent.SCREEN_9, false);
    /** The revoked hand-off's card content (ScreenContent 9: a new hand-off is valid for 72 hours), under StatusLambda's name. */
    public static final ComposableLambda handoffCardContent = dialogTextButtonLast;
}
