// App class (handlers): kind 12 is the lookup route's share action for a public help campaign: shares
// the app's help link for the campaign (the base URL with ?help=<id>#lookup) through the chooser.
package handlers;

public final class ContainerAction implements M5.c_2 {
    public final int kind;
    public final android.content.Context context;
    public final app.selbera.ui.AppContainer container;

    public ContainerAction(int kind, android.content.Context context, app.selbera.ui.AppContainer container) {
        this.kind = kind;
        this.context = context;
        this.container = container;
    }

    @Override
    public Object j(Object campaign) {
        String link = String.valueOf(container.baseUrl) + "?help=" + ((app.gift3.PublicHelpCampaign) campaign).id + "#lookup";
        app.ui.AppScreensKt.shareText(context, link, link, null);
        return kotlin.Unit.INSTANCE;
    }
}
