// Lazy-list item content of the relationship detail list (ComposableSingletons2); its body is not in the sources.
package app.relationship.ui;

public abstract class ComposableSingletons2 {
    public static final G0.h_2 lambda10 = new G0.h_2(-1, new app.ui.content.ContentLambdas(2000), false);
    public static final G0.h_2 lambda20 = new G0.h_2(-2, new app.ui.content.ContentLambdas(2001), false);
    public static final G0.h_2 lambda8 = new G0.h_2(-3, new app.ui.content.ContentLambdas(2002), false);
}
