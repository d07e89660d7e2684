/*
 * Holds shared lambda and label instances, each created once when the class initializes. Eleven
 * ComposableLambda fields pair a fixed key with either a ButtonContentLambda body or a
 * ScreenContent constant. Eleven G0.h_2 fields are built by label from a negative key and a string
 * resource. The class has only static members and is used through its fields.
 */
package app.ui2;

import G0.ComposableLambda;

public abstract class ButtonLambdas {
    /**
     * Wraps index 0 (btn_pay, OutlinedButton receiver); primaryButton below wraps index 1
     * (layer2_yes, Button receiver). Every constructor call in this class passes false as the
     * third argument.
     */
    public static final ComposableLambda primaryOutlinedButton = new ComposableLambda(1505638098, ButtonContentLambda.outlinedButtonFirst, false);
    public static final ComposableLambda primaryButton = new ComposableLambda(862758959, ButtonContentLambda.buttonSecond, false);
    /**
     * From here to denaryButton, the wrapped bodies are ScreenContent constants in the order 4, 1,
     * 0, 3, 7, 8, 5, 6, 2, so a field's position does not give its screen number.
     */
    public static final ComposableLambda secondaryTextButton = new ComposableLambda(1395471146, ScreenContent.SCREEN_4, false);
    public static final ComposableLambda tertiaryButton = new ComposableLambda(-521473645, ScreenContent.SCREEN_1, false);
    public static final ComposableLambda quaternaryButton = new ComposableLambda(-463491372, ScreenContent.SCREEN_0, false);
    public static final ComposableLambda quinaryButton = new ComposableLambda(1227705766, ScreenContent.SCREEN_3, false);
    public static final ComposableLambda senaryButton = new ComposableLambda(772945202, ScreenContent.SCREEN_7, false);
    public static final ComposableLambda septenaryButton = new ComposableLambda(830927475, ScreenContent.SCREEN_8, false);
    public static final ComposableLambda octonaryButton = new ComposableLambda(2067364049, ScreenContent.SCREEN_5, false);
    public static final ComposableLambda nonaryButton = new ComposableLambda(2125346322, ScreenContent.SCREEN_6, false);
    public static final ComposableLambda denaryButton = new ComposableLambda(-933184400, ScreenContent.SCREEN_2, false);

    // The claim draft form's labels and close contents (DraftScreenKt): the top close button stays
    // once the claim is recorded, the success card's own closes it.
    public static final G0.h_2 closeIcon = label(-501, app.R.string.claim_form_close);
    public static final G0.h_2 closeButtonLabel = label(-502, app.R.string.claim_form_done);
    public static final G0.h_2 firstFieldLabel = label(-503, app.R.string.claim_form_target_name_label);
    public static final G0.h_2 secondFieldLabel = label(-504, app.R.string.claim_form_target_contact_label);
    /**
     * Uses the same resource as secondFieldLabel. Likewise, endMonthPlaceholder shares
     * claim_form_month_placeholder with startMonthPlaceholder; only the keys differ.
     */
    public static final G0.h_2 secondFieldPlaceholder = label(-505, app.R.string.claim_form_target_contact_label);
    public static final G0.h_2 secondFieldSupport = label(-506, app.R.string.claim_form_target_contact_support);
    public static final G0.h_2 startMonthLabel = label(-507, app.R.string.claim_form_start_month_label);
    public static final G0.h_2 startMonthPlaceholder = label(-508, app.R.string.claim_form_month_placeholder);
    public static final G0.h_2 endMonthLabel = label(-509, app.R.string.claim_form_end_month_label);
    public static final G0.h_2 endMonthPlaceholder = label(-510, app.R.string.claim_form_month_placeholder);
    public static final G0.h_2 notesLabel = label(-511, app.R.string.claim_form_statement_label);

    /**
     * Each call builds a new G0.h_2 and companion.Label, so fields that share a resource are still
     * distinct objects. The keys passed in run from -501 down to -511 in declaration order.
     */
    private static G0.h_2 label(int key, int res) {
        return new G0.h_2(key, new companion.Label(res), false);
    }
}
