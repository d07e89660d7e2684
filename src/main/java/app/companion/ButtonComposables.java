/*
 * Four shared G0.h_2 constants, each built once at class load from a fixed integer key, one
 * ButtonContent or FooterContent instance, and false.
 */
package app.companion;

public abstract class ButtonComposables {
    public static final G0.h_2 plusLabel = new G0.h_2(-1148441228, ButtonContent.PLUS_LABEL, false);
    public static final G0.h_2 minusLabel = new G0.h_2(1970002141, ButtonContent.MINUS_LABEL, false);
    public static final G0.h_2 textButtonLabel = new G0.h_2(1050224188, ButtonContent.TEXT_BUTTON_2131689837, false);
    public static final G0.h_2 attribution = new G0.h_2(1854138514, FooterContent.ATTRIBUTION, false);
}
