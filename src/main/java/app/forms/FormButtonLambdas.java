// App class (app.forms): the claim form's composable singletons as ClaimContentLambda reads them;
// buttonContent is the form's submit button label.
package app.forms;

public final class FormButtonLambdas {
    public static final G0.h_2 buttonContent = new G0.h_2(1588823042, new app.ui.content.ButtonLabel(app.R.string.submit_button), false);

    private FormButtonLambdas() {
    }
}
