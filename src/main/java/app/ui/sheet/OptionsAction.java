/*
 * Renders one of three option views from fields captured at construction. The list constructor
 * stores a kind chosen by the caller, which selects case 0 or case 1. The campaign constructor
 * always sets kind 2, which falls through to the default case and HelpCampaignCard. subject and
 * callback are shared slots whose types depend on kind and are cast back in i.
 */
package app.ui.sheet;

import app.gift3.PublicHelpCampaign;

import java.util.List;

public final class OptionsAction implements M5.e_2
{
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final String label;
    public final boolean visible;
    public final M5.a_2 onClick;
    public final M5.a_2 onDismiss;
    /**
     * Typed y5.c_2 so it can hold either the M5.c_2 selection callback of the list constructor or
     * the M5.a_2 callback of the campaign constructor.
     */
    public final y5.c_2 callback;

    /**
     * kind must be 0 or 1 here. Any other value lands in the default case, whose cast of the List
     * subject to PublicHelpCampaign fails unless the list also has that type.
     */
    public OptionsAction( List list,
                                       boolean isPaymentMethodsLoading,
                                       boolean showLoadingMoreIndicator,
                                       String emptyMessage,
                                       M5.c_2 onPaymentMethodSelected,
                                       M5.a_2 onAddPaymentMethod,
                                       M5.a_2 onLoadMorePaymentMethods, int changed, int kind)
    {
        this.kind = kind;
        this.subject = list;
        this.enabled = isPaymentMethodsLoading;
        this.visible = showLoadingMoreIndicator;
        this.label = emptyMessage;
        this.callback = onPaymentMethodSelected;
        this.onClick = onAddPaymentMethod;
        this.onDismiss = onLoadMorePaymentMethods ;
    }

    public OptionsAction( PublicHelpCampaign campaign,
                                              boolean isLoading,
                                              String navigationNavigator,
                                              boolean isHelpCampaignApiEnabled,
                                              M5.a_2 onLoadCampaigns,
                                              M5.a_2 onRetry,
                                              M5.a_2 callbackNavigation, int changed)
    {
        this.kind = 2;
        this.subject = campaign;
        this.enabled = isLoading;
        this.label = navigationNavigator;
        this.visible = isHelpCampaignApiEnabled;
        this.onClick = onLoadCampaigns;
        this.onDismiss = onRetry;
        this.callback = callbackNavigation;

    }

    @Override
    public final Object i(Object composerObject, Object changedObject)
    {
        switch (kind)
        {
            case 0:
                List list = (List) this.subject;
                M5.c_2 it = (M5.c_2) this.callback;
                y0.n_2 c = ((y0.n_2) composerObject);
                ((Number) changedObject).intValue();
                // Cases 0 and 1 pass the same values in the same order and differ only in the
                // target, OrderPanels.showOrderList or V_2.c.
                int changed = y0.b_2.C(1);
                OrderPanels.showOrderList(list,enabled,visible,label,it,onClick,onDismiss,c,changed);
                break;
            case 1:
                List list2 = (List) this.subject;
                M5.c_2 it2 = (M5.c_2) this.callback;
                y0.n_2 c2 = ((y0.n_2) composerObject);
                ((Number) changedObject).intValue();
                int changed2= y0.b_2.C(1);
                com.google.android.gms.internal.mlkit_vision_face_bundled.V_2.c(list2,enabled,visible,label,it2,onClick,onDismiss,c2,changed2);
                break;
            default:
                PublicHelpCampaign item = (PublicHelpCampaign) this.subject;
                M5.a_2 onViewDetails = (M5.a_2) this.callback;
                y0.n_2 c3 = ((y0.n_2) composerObject);
                ((Number) changedObject).intValue();
                // The campaign card takes its flags from y0.b_2.C(9) instead of C(1), and receives
                // label before visible, the reverse of the field order.
                int changed3 = y0.b_2.C(9);
                HelpScreensKt.HelpCampaignCard( item,enabled,label,visible,onClick,onDismiss,onViewDetails,c3,changed3);

                break;
        }
        return  y5.p_2.a;

    }
}
