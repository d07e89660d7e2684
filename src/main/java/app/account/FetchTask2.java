// The account screen's default text-button content lambda; its body composes nothing of its own
// (see app.ui.content.ContentLambdas).
package app.account;

public abstract class FetchTask2 {
    public static final G0.h_2 DEFAULT = new G0.h_2(-1, new app.ui.content.ContentLambdas(1000), false);
    public static final G0.h_2 buttonLabel = new G0.h_2(-2, new app.ui.content.ContentLambdas(1001), false);
}
