/*
 * Holds the arguments of one AppCustomer call so it can run later as a composable body. The
 * constructor stores an app container, six route strings each paired with its content Action
 * (footer, navigation, title, subtitle, banner, danger), a SystemNotificationTarget and an overlay
 * Action. invoke passes them all, in the same order, to AppCustomerKt.AppCustomer together with
 * the supplied Composer.
 */
package app.ui;

import app.selbera.ui.AppContainer;
import app.notification.delivery.SystemNotificationTarget;
import compose.ComposeHelpersKt;
import compose.Composer;
import functions.Action;
import functions.Function2;
import runtime.Unit;

public class ScreenContentFunction implements M5.e_2.Body {
    public final Action $bannerContent;
    public final String $bannerRoute;
    public final Action $dangerContent;
    public final String $dangerRoute;
    public final Action $footerContent;
    public final String $footerRoute;
    public final Action $navigationContent;
    public final String $navigationRoute;
    public final Action $overlayContent;
    public final Action $subtitleContent;
    public final String $subtitleRoute;
    public final Action $titleContent;
    public final String $titleRoute;
    public final AppContainer appContainer;
    public final SystemNotificationTarget themeConfig;

    public ScreenContentFunction(AppContainer appContainer, String str, Action action, String str2, Action action2, String str3, Action action3, String str4, Action action4, String str5, Action action5, String str6, Action action6, SystemNotificationTarget systemNotificationTarget, Action action7, int framed) {
        this.appContainer = appContainer;
        this.$footerRoute = str;
        this.$footerContent = action;
        this.$navigationRoute = str2;
        this.$navigationContent = action2;
        this.$titleRoute = str3;
        this.$titleContent = action3;
        this.$subtitleRoute = str4;
        this.$subtitleContent = action4;
        this.$bannerRoute = str5;
        this.$bannerContent = action5;
        this.$dangerRoute = str6;
        this.$dangerContent = action6;
        this.themeConfig = systemNotificationTarget;
        this.$overlayContent = action7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from updateChangedFlags(9), not from the second argument. That
        // argument is only unboxed, so anything other than an Integer there fails the cast.
        int changed = ComposeHelpersKt.updateChangedFlags(9);
        // Neighbouring parameters share the String and Action types, so a swapped pair would still
        // compile. Keep this order matched to the constructor's pairing.
        AppCustomerKt.AppCustomer(this.appContainer, this.$footerRoute, this.$footerContent, this.$navigationRoute, this.$navigationContent, this.$titleRoute, this.$titleContent, this.$subtitleRoute, this.$subtitleContent, this.$bannerRoute, this.$bannerContent, this.$dangerRoute, this.$dangerContent, this.themeConfig, this.$overlayContent, composer, changed);
        return Unit.INSTANCE;
    }
}
