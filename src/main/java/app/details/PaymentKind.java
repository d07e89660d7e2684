package app.details;

/**
 * DetailsContent's composable singletons under the name it reads them by: trailingContent is the
 * consent text field's trailing slot (an icon; the stand-in composer draws nothing for it).
 */
public final class PaymentKind {
    public static final G0.h_2 trailingContent = new G0.h_2(-1129376341, (M5.e_2) (composer, changed) -> y5.p_2.a, false);

    private PaymentKind() {
    }
}
