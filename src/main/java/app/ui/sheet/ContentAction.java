/*
 * Captures eighteen screen arguments at construction and replays them, in constructor order, into
 * HelpScreensKt.PublicHelpScreen each time i is called. The constructor only copies its arguments
 * into final fields, so one instance renders with the same references on every call, and showing
 * new values needs a new ContentAction. i returns y5.p_2.a after the call.
 */
package app.ui.sheet;

import app.auth.flow.IdentityState;

import app.help.OrderViewModel;

public final class ContentAction implements M5.e_2
{
    public final OrderViewModel viewModel;
    public final IdentityState model;
    public final boolean flag;
    public final boolean flag2;
    public final String title;
    public final String subtitle;
    public final M5.a_2 onAction;
    public final M5.c_2 onClick;
    public final M5.c_2 onLongClick;
    public final M5.e_2 content;
    public final M5.c_2 onSearchChange;
    public final M5.c_2 onSearchSubmit;
    public final M5.a_2 onRefresh;
    public final M5.c_2 onItemSelect;
    public final M5.c_2 onPaymentSelect;
    public final M5.c_2 onClaimSelect;
    public final String searchHint;
    public final M5.a_2 onHelpTap;

    /**
     * Each argument is assigned directly to the same-named field, with no null checks and no
     * copying, so callers keep ownership of the objects they pass in.
     */
    public ContentAction(OrderViewModel viewModel,
                                         IdentityState model,
                                         boolean flag,
                                         boolean flag2,
                                         String title,
                                         String subtitle, M5.a_2 onAction,
                                         M5.c_2 onClick,
                                         M5.c_2 onLongClick,
                                         M5.e_2 content,
                                         M5.c_2 onSearchChange,
                                         M5.c_2 onSearchSubmit,
                                         M5.a_2 onRefresh,
                                         M5.c_2 onItemSelect,
                                         M5.c_2 onPaymentSelect,
                                         M5.c_2 onClaimSelect,
                                         String searchHint,
                                         M5.a_2 onHelpTap,int changed)
    {
        this.viewModel = viewModel;
        this.model = model;
        this.flag = flag;
        this.flag2 = flag2;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.onSearchChange = onSearchChange;
        this.onSearchSubmit = onSearchSubmit;
        this.onRefresh = onRefresh;
        this.onItemSelect = onItemSelect;
        this.onPaymentSelect = onPaymentSelect;
        this.onClaimSelect = onClaimSelect;
        this.searchHint = searchHint;
        this.onHelpTap =  onHelpTap;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject)
    {
        y0.n_2 c = ((y0.n_2) composerObject);
        ((Number) changedObject).intValue();
        // The flags passed on come from y0.b_2.C(9) and not from changedObject, so they are the
        // same on every call.
        int changed = y0.b_2.C( 9);

        // Fields go out in the constructor's parameter order, with the composer and the computed
        // flags appended last.
        HelpScreensKt.PublicHelpScreen(viewModel,model,flag,flag2,title,subtitle,onAction,onClick,onLongClick,content,onSearchChange,onSearchSubmit,onRefresh,onItemSelect,onPaymentSelect,onClaimSelect,searchHint,onHelpTap,c,changed);

        return  y5.p_2.a;
    }
}
