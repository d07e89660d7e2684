// App class (app.lookup): the lookup screen's composable singletons as ContentLambda reads them;
// LAMBDA_E is the lookup button's label.
package app.lookup;

public final class LookupBlocks {
    public static final G0.h_2 LAMBDA_E = new G0.h_2(-1293339268, new app.ui.content.ButtonLabel(app.R.string.tab_lookup), false);

    private LookupBlocks() {
    }
}
