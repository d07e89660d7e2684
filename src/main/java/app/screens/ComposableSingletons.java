// App class (app.screens): the button labels of the home relationship card (FetchTask8's unlinked and
// linked layouts). The sources name no text for them, so, like the other label bodies of this kind
// (app.ui.content.ContentLambdas), they compose nothing of their own.
package app.screens;

public abstract class ComposableSingletons {
    public static final G0.h_2 emptyPrimaryLabel = new G0.h_2(-325982790, new app.ui.content.ContentLambdas(2010), false);
    public static final G0.h_2 emptySecondaryLabel = new G0.h_2(-325982791, new app.ui.content.ContentLambdas(2011), false);
    public static final G0.h_2 linkedSecondaryLabel = new G0.h_2(-325982792, new app.ui.content.ContentLambdas(2012), false);
    public static final G0.h_2 linkedPrimaryLabel = new G0.h_2(-325982793, new app.ui.content.ContentLambdas(2013), false);
}
